/*
 * Returns the left or right x coordinate of a Skia text box, chosen by the box's direction.
 */
package unnamed;

import org.jetbrains.skia.paragraph.TextBox;

public abstract class TextBoxEdges {
    public static final float edgeOf(TextBox textBox, boolean mirrored) {
        int ordinal = textBox.getDirection().ordinal();
        // Ordinal 0 gives the right edge and ordinal 1 the left edge, and mirrored swaps them; any
        // other ordinal throws.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return mirrored ? textBox.getRect().getRight() : textBox.getRect().getLeft();
            }
            throw new NoMatchingBranchException();
        } else if (mirrored) {
            return textBox.getRect().getLeft();
        } else {
            return textBox.getRect().getRight();
        }
    }
}
