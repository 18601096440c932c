/*
 * Gathers a codec selector, a SystemInfo carrying the OS name and architecture, and a dispatcher
 * provider into public final fields, with no methods of its own.
 */
package unnamed;

public final class StreamNegotiator {
    public final CodecSelector codecSelector;
    public final SystemInfo systemInfo;
    public final DispatcherProvider dispatcherProvider;

    public StreamNegotiator(CodecSelector codecSelector, SystemInfo systemInfo, DispatcherProvider dispatcherProvider) {
        this.codecSelector = codecSelector;
        this.systemInfo = systemInfo;
        this.dispatcherProvider = dispatcherProvider;
    }
}
