// Stands in for the Compose UI pointer-hover-icon node: sets its layout node's pointer icon.
package unnamed;

public final class PointerHoverIconModifierNode extends ModifierNode {
    public PointerIcon icon;

    public PointerHoverIconModifierNode(PointerIcon icon) {
        this.icon = icon;
    }

    public void applyIcon() {
        if (owner != null) {
            owner.pointerIcon = icon;
        }
    }

    @Override
    public void onAttach() {
        applyIcon();
    }
}
