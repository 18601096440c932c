package unnamed;

/**
 * The program's start: builds the container and starts its app shell.
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        ServiceContainer container = new ServiceContainer();
        // The app-level components hang from this container and share its cache: one builds the
        // RPC server root with its sessions holder, the other the settings entry point.
        new AppComponent2(container, new AppLifecycle(), new RpcTransport(), new SessionStorage(), new WallClock()).buildRoot();
        new SettingsComponent(container, new ClientType(), AppSettings.DEFAULT, new ComponentHost(), new ComponentProvider()).createEntryPoint();
        container.getAppShell().start(container.getWindowModelFactory(), container.getNavigationGraph());
    }
}
