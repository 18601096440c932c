/*
 * Keeps the RPC client registry, network probe and probe options given at construction in public
 * final fields. It declares no methods.
 */
package unnamed;

public final class ForwardingHandler {
    public final RpcClientRegistry rpcClientRegistry;
    public final NetworkProbe networkProbe;
    public final ProbeOptions probeOptions;

    public ForwardingHandler(RpcClientRegistry rpcClientRegistry, NetworkProbe networkProbe, ProbeOptions probeOptions) {
        this.rpcClientRegistry = rpcClientRegistry;
        this.networkProbe = networkProbe;
        this.probeOptions = probeOptions;
    }
}
