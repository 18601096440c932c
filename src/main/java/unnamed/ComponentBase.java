/*
 * Every public constructor fills a different subset of fields and then delegates to one private
 * constructor, which passes the root and transport up to ParentComponent and copies the root into
 * both parent and parentComponent. Fields a given form does not supply stay null, so a subclass
 * reads only the fields its own constructor set. Entry points a subclass leaves alone throw
 * UnsupportedOperationException, while getComponentStore always forwards to the abstract
 * getRegistry. OwnerParent lets an AppComponent2 stand in as the container, exposing the owner's
 * lazy cache as its instance keeper.
 */
package unnamed;

/**
 * Base of the generated components. Each constructor fills the fields its component reads; the
 * entry points a component does not provide throw.
 */
public abstract class ComponentBase extends ParentComponent implements ReceiverSession {
    public final ParentComponent container;
    public final ComponentLifecycle lifecycle;
    public final Config config;
    public final ServiceContainer parent;
    public final GlobalComponent global;
    public final ServiceContainer parentComponent;
    public final ClientType clientType;
    public final AppSettings settings;
    public final ComponentHost host;
    public final ComponentProvider componentProvider;

    protected ComponentBase(ParentComponent container, ComponentLifecycle lifecycle, Config config) {
        // Takes root and transport from the container, so the superclass and both parent fields
        // point at the container's root; global and the four client fields stay null.
        this(container, lifecycle, config, container.root, null, container.transport, null, null, null, null);
    }

    protected ComponentBase(ServiceContainer parent, GlobalComponent global) {
        // With no container the superclass gets a null transport; the given parent becomes the
        // root held in parent and parentComponent.
        this(null, null, null, parent, global, null, null, null, null, null);
    }

    /** A session of an app-level component: its parent is that component, its root the container. */
    protected ComponentBase(AppComponent2 owner, PeerInfo peer, AppContext app) {
        // The owner is wrapped so it can fill the container slot, and the peer fills the lifecycle
        // slot, which makes PeerInfo a ComponentLifecycle; the root is the owner's container.
        this(new OwnerParent(owner), peer, app.config, owner.container, owner, owner.transport, null, null, null, null);
    }

    protected ComponentBase(ServiceContainer parentComponent, ClientType clientType, AppSettings settings, ComponentHost host, ComponentProvider componentProvider) {
        // Only the root and the four client fields are set here; container, lifecycle, config,
        // global and transport are null.
        this(null, null, null, parentComponent, null, null, clientType, settings, host, componentProvider);
    }

    private ComponentBase(ParentComponent container, ComponentLifecycle lifecycle, Config config, ServiceContainer root, GlobalComponent global,
            RpcTransport transport, ClientType clientType, AppSettings settings, ComponentHost host, ComponentProvider componentProvider) {
        // All public constructors end here, so parent and parentComponent always hold the same
        // root the superclass receives.
        super(root, transport);
        this.container = container;
        this.lifecycle = lifecycle;
        this.config = config;
        this.parent = root;
        this.global = global;
        this.parentComponent = root;
        this.clientType = clientType;
        this.settings = settings;
        this.host = host;
        this.componentProvider = componentProvider;
    }

    public MainComponent getMainComponent() {
        // The message starts with the concrete class's simple name, so the failure shows which
        // component lacked the entry point.
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no main component");
    }

    public b47 getGraph() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no graph");
    }

    public ModuleSet buildModules() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no modules");
    }

    /** The component's own cache. */
    public abstract SingletonCache getRegistry();

    /**
     * Reads through getRegistry on each call, so it returns whatever cache the subclass supplies.
     */
    public SingletonCache getComponentStore() {
        return getRegistry();
    }

    /** An app-level component seen as a parent: its own cache is the keeper its sessions share. */
    private static final class OwnerParent extends ParentComponent implements ScopedComponent {
        private final AppComponent2 owner;

        OwnerParent(AppComponent2 owner) {
            // Shares the owner's container and transport, so this wrapper has the same root as the
            // owner.
            super(owner.container, owner.transport);
            this.owner = owner;
        }

        @Override
        public SingletonCache getInstanceKeeper() {
            // Reads the owner's lazy cache on every call instead of storing it.
            return owner.getLazyCache();
        }

        @Override
        public String toString() {
            // Prints as the owner it wraps.
            return owner.toString();
        }
    }
}
