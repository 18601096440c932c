// Stands in for a UI text layer's paragraph support holder, whose feature flags are set up on first use.
package unnamed;

public final class ParagraphSupport {
    public static final FeatureFlags features = new FeatureFlags();

    private ParagraphSupport() {
    }
}
