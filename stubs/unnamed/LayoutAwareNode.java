// Stands in for the Compose UI LayoutAwareModifierNode: told its laid-out size.
package unnamed;

public interface LayoutAwareNode {
    /** The size packed as width in the high 32 bits and height in the low 32. */
    void onSizeChanged(long packedSize);
}
