// Stands in for the Compose compiler's error for a when over a sealed type that matched no branch.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException unexpected(UiComposer composer, int key, boolean isNode) {
        return new NoMatchingBranchException("no branch matched in group " + key);
    }
}
