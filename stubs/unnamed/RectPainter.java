// Stands in for the Compose UI DrawScope.drawRect with a colour.
package unnamed;

public final class RectPainter {
    private RectPainter() {
    }

    /** Fills the rectangle; offsets and sizes pack x or width high and y or height low. The mask leaves alpha, style, filter and blend at their defaults. */
    public static void fillRect(DrawContext context, long color, long topLeft, long size, int unused, int defaultsMask) {
        context.graphics.setColor(Colors.toAwt(color));
        context.graphics.fillRect((int) (topLeft >> 32), (int) topLeft, (int) (size >> 32), (int) size);
    }
}
