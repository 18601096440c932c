// Stands in for the Compose runtime's empty-slot marker object; Defaults.DEFAULT is its one instance.
package unnamed;

public final class DefaultInstance extends EmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}
