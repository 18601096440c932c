// Stands in for the Compose UI ModifierNodeElement under the name ActionNodeFactory extends.
package unnamed;

public abstract class NodeElement extends ModifierElement {
    @Override
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public final void update(ModifierNode node) {
        update((ElementNode) node);
    }
}
