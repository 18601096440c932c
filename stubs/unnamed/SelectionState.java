// Stands in for the Compose UI selection registrar a composable reads from its composition.
package unnamed;

public final class SelectionState {
    static final SelectionState NONE = new SelectionState();
}
