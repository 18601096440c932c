// Stands in for a text-checking rule engine's rule categories.
package unnamed;

public final class RuleCategories {
    public static final RuleCategory COMPLETION = new RuleCategory("completion");

    private RuleCategories() {
    }
}
