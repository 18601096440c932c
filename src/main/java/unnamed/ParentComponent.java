package unnamed;

/**
 * What a child component reads from the component it hangs from: the root container (as root and
 * as services), the RPC transport, the environment and the state its sessions share.
 */
public abstract class ParentComponent {
    public final ServiceContainer root;
    public final ServiceContainer services;
    public final RpcTransport transport;
    private final Environment environment = new Environment();
    private final SessionState sharedState = new SessionState();

    protected ParentComponent(ServiceContainer root, RpcTransport transport) {
        this.root = root;
        this.services = root;
        this.transport = transport;
    }

    public Environment getEnvironment() {
        return environment;
    }

    public SessionState sharedState() {
        return sharedState;
    }
}
