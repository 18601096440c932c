// Stands in for a text-checking rule engine's error for a rule in a state it cannot handle.
package unnamed;

public final class RuleStateException extends IllegalStateException {
    public RuleStateException(String message) {
        super(message);
    }
}
