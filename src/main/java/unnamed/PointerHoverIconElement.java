/*
 * Modifier element that creates a PointerHoverIconModifierNode for its icon and, on update, pushes
 * a different icon into the existing node. Equality and hashing depend on the icon alone, with
 * overrideDescendants fixed at false.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierElement {
    public final PointerIcon icon;

    public PointerHoverIconElement(PointerIcon icon) {
        this.icon = icon;
    }

    @Override
    public final ModifierNode create() {
        return new PointerHoverIconModifierNode(icon);
    }

    @Override
    public final void update(
            ModifierNode node) {
        PointerHoverIconModifierNode hoverNode =
                (PointerHoverIconModifierNode) node;
        PointerIcon icon = this.icon;
        // An equal icon leaves the node untouched. A changed icon is stored and reapplied only
        // while the node is attached.
        if (!Strings.areEqual(hoverNode.icon, icon)) {
            hoverNode.icon = icon;
            if (hoverNode.attached) {
                hoverNode.applyIcon();
            }
        }
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + icon + ", overrideDescendants=" + false + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual two-field hash formula with the constant false, so equal icons always
        // give equal hashes, matching equals.
        return (icon.hashCode() * 31) + Boolean.hashCode(false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PointerHoverIconElement)) {
            return false;
        }
        PointerHoverIconElement pointerHoverIcon = (PointerHoverIconElement) other;
        if (!Strings.areEqual(icon, pointerHoverIcon.icon)) {
            return false;
        }
        return true;
    }
}
