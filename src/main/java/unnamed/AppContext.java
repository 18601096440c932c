package unnamed;

/**
 * What a session is created with: its configuration and the application it runs in.
 */
public final class AppContext {
    public final Config config;
    public final AppLifecycle application;

    public AppContext(Config config, AppLifecycle application) {
        this.config = config;
        this.application = application;
    }
}
