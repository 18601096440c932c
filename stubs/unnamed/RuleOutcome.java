// Stands in for a text-checking rule engine's outcomes of applying a rule.
package unnamed;

public enum RuleOutcome {
    DONE,
    NO_MATCH
}
