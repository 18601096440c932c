// Stands in for the Compose UI ModifierNodeElement: a modifier that makes and updates its node.
package unnamed;

public abstract class ModifierElement implements UiModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
