// Stands in for Kotlin's reflection entry point holding the reflection factory.
package unnamed;

public final class ReflectionAccess {
    public static final ReflectionTypeFactory factory = new ReflectionTypeFactory();

    private ReflectionAccess() {
    }
}
