package unnamed;

/**
 * A module that builds one session component under a parent component.
 */
public abstract class ChildModule {
    public final ParentComponent parentComponent;
    public final ModuleConfig config;
    public final AppContext appContext;

    protected ChildModule(ParentComponent parentComponent, ModuleConfig config, AppContext appContext) {
        this.parentComponent = parentComponent;
        this.config = config;
        this.appContext = appContext;
    }

    public abstract SessionComponent buildComponent();
}
