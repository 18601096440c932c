/*
 * Holds the component context it is built with and has no behaviour.
 */
package unnamed;

public final class Audio {
    public final ComponentContext componentContext;

    public Audio(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
