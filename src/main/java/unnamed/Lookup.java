/*
 * Keeps the AppComponent it is built with in a final public field.
 */
package unnamed;

public final class Lookup {
    public final AppComponent appComponent;

    public Lookup(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
