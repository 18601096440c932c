/*
 * Holds the ComponentContext given to the constructor in a public final field.
 */
package unnamed;

public final class Schedulers {
    public final ComponentContext componentContext;

    public Schedulers(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
