/*
 * Holds the component context it was built with, and nothing else.
 */
package unnamed;

public final class Networks {
    public final ComponentContext componentContext;

    public Networks(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
