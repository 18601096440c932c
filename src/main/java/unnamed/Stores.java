/*
 * Keeps the component context it is given in a public final field.
 */
package unnamed;

public final class Stores {
    public final ComponentContext componentContext;

    public Stores(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
