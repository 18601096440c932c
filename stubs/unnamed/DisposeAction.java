// Stands in for the UI runtime's disposable-effect result: what runs when the effect leaves.
package unnamed;

public interface DisposeAction {
    void dispose();
}
