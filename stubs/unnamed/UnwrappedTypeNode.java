// Stands in for the Kotlin compiler's unwrapped type (simple or flexible).
package unnamed;

public abstract class UnwrappedTypeNode extends TypeNode {
    @Override
    public UnwrappedTypeNode unwrap() {
        return this;
    }
}
