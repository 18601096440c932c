// Stands in for the Kotlin compiler's type projection (an invariant type argument).
package unnamed;

public final class TypeArgument {
    public final TypeValue type;

    public TypeArgument(TypeValue type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
