// Stands in for the Compose UI DrawModifierNode: a node that draws over its layout node's content.
package unnamed;

public interface DrawHandler {
    void drawIndicator(DrawContext drawScope);
}
