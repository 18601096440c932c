// Stands in for a text-checking rule engine's suggestion: a text range and its style.
package unnamed;

public final class Suggestion {
    public final TextRange range;
    public final SuggestionStyle style;

    public Suggestion(TextRange range, SuggestionStyle style) {
        this.range = range;
        this.style = style;
    }

    @Override
    public String toString() {
        return range + " " + style;
    }
}
