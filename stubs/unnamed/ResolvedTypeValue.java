// Stands in for the Kotlin compiler's class-literal value that already holds its type.
package unnamed;

public final class ResolvedTypeValue {
    public final TypeValue type;

    public ResolvedTypeValue(TypeValue type) {
        this.type = type;
    }
}
