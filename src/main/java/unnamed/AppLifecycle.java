/*
 * An empty type; AppContext keeps an instance of it as its application.
 */
package unnamed;

public final class AppLifecycle {
}
