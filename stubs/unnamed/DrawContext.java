// Stands in for the Compose UI ContentDrawScope: draws on an AWT graphics, around the content.
package unnamed;

import java.awt.Graphics2D;

public final class DrawContext {
    public final Graphics2D graphics;
    final int width;
    final int height;
    final Runnable content;

    public DrawContext(Graphics2D graphics, int width, int height, Runnable content) {
        this.graphics = graphics;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }

    /** Width in the high 32 bits, height in the low 32. */
    public long size() {
        return (long) width << 32 | height;
    }
}
