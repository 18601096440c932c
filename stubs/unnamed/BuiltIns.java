// Stands in for the Kotlin compiler's built-ins for a platform; the built-in classes are those of BuiltInTypes.
package unnamed;

public final class BuiltIns extends BuiltInTypes {
    public final BuiltInsPlatform platform;

    public BuiltIns(BuiltInsPlatform platform) {
        this.platform = platform;
    }
}
