/*
 * Keeps a dispatcher provider and a page source, the latter able to load the audio backend's
 * current source id.
 */
package unnamed;

public final class PageDiscoveryResponder {
    public final DispatcherProvider dispatcherProvider;
    public final PageSource pageSource;

    public PageDiscoveryResponder(DispatcherProvider dispatcherProvider, PageSource pageSource) {
        this.dispatcherProvider = dispatcherProvider;
        this.pageSource = pageSource;
    }
}
