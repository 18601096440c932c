// Stands in for the Kotlin compiler's class id (a fully qualified class name).
package unnamed;

public final class ClassIdentifier {
    private final String qualifiedName;

    public ClassIdentifier(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    public String toQualifiedName() {
        return qualifiedName;
    }

    @Override
    public String toString() {
        return qualifiedName;
    }
}
