/*
 * Keeps the ComponentContext it is built with in a final public field.
 */
package unnamed;

public final class Lifecycles {
    public final ComponentContext componentContext;

    public Lifecycles(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
