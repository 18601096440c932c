// Stands in for the Kotlin compiler's names of built-in classes.
package unnamed;

public final class BuiltInNames {
    public static final ClassIdentifier KCLASS = new ClassIdentifier("kotlin.reflect.KClass");

    private BuiltInNames() {
    }
}
