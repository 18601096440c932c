/*
 * Keeps the ComponentContext it is built with in a final public field.
 */
package unnamed;

public final class Loggers {
    public final ComponentContext componentContext;

    public Loggers(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
