// Stands in for the Compose UI fillMaxWidth modifier.
package unnamed;

public final class FullWidth implements UiModifier {
    public static final FullWidth INSTANCE = new FullWidth();

    private FullWidth() {
    }
}
