// Stands in for the Compose UI node applier: the tree of UiNodes a composition writes to.
package unnamed;

public final class UiApplier {
    public final UiNode root;

    public UiApplier(UiNode root) {
        this.root = root;
    }
}
