/*
 * Holds the AppComponent given to the constructor in a public final field.
 */
package unnamed;

public final class Router {
    public final AppComponent appComponent;

    public Router(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
