/*
 * Holds the ComponentContext it was built with; no behaviour.
 */
package unnamed;

public final class Devices {
    public final ComponentContext componentContext;

    public Devices(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
