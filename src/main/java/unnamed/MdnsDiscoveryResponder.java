/*
 * Holds an MdnsBrowser, a DataEncoder and a DispatcherProvider, all given at construction and kept
 * in final public fields.
 */
package unnamed;

public final class MdnsDiscoveryResponder {
    public final MdnsBrowser mdnsBrowser;
    public final DataEncoder dataEncoder;
    public final DispatcherProvider dispatcherProvider;

    public MdnsDiscoveryResponder(MdnsBrowser mdnsBrowser, DataEncoder dataEncoder, DispatcherProvider dispatcherProvider) {
        this.mdnsBrowser = mdnsBrowser;
        this.dataEncoder = dataEncoder;
        this.dispatcherProvider = dispatcherProvider;
    }
}
