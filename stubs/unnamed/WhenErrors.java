// Stands in for the Compose compiler's error for a when that matched no branch.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static RuntimeException unexpected(UiComposer composer, int key) {
        return BranchErrors.unexpected(composer, key, false);
    }
}
