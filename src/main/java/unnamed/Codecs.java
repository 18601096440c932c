/*
 * Holds the component context it was built with in a final field.
 */
package unnamed;

public final class Codecs {
    public final ComponentContext componentContext;

    public Codecs(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
