// Stands in for a text-checking rule engine's rule category.
package unnamed;

public final class RuleCategory {
    public final String name;

    RuleCategory(String name) {
        this.name = name;
    }
}
