// Stands in for the Compose UI desktop window insets: a desktop window has none.
package unnamed;

public final class DefaultInsets {
    public static final FixedInsets VALUE = new FixedInsets(0, 0, 0, 0);

    private DefaultInsets() {
    }
}
