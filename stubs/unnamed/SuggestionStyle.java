// Stands in for a text-checking rule engine's suggestion styles.
package unnamed;

public enum SuggestionStyle {
    PLAIN
}
