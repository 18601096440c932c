// Stands in for the Kotlin compiler's built-ins platform (the JVM one).
package unnamed;

public final class BuiltInsPlatform {
    public static final BuiltInsPlatform INSTANCE = new BuiltInsPlatform();

    private BuiltInsPlatform() {
    }
}
