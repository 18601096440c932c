package unnamed;

/**
 * The program's start: builds the container and starts its app shell.
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) {
        ServiceContainer container = new ServiceContainer();
        container.getAppShell().start(container.getWindowModelFactory(), container.getMigrations());
    }
}
