// Stands in for a text-checking rule engine's sink that a rule reports into (a suggestion list).
package unnamed;

public final class SuggestionSink {
    public final SuggestionList suggestions;

    public SuggestionSink(SuggestionList suggestions) {
        this.suggestions = suggestions;
    }
}
