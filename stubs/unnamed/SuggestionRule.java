// Stands in for a text-checking rule engine's rule base: a rule over text chunks that reports suggestions.
package unnamed;

public abstract class SuggestionRule {
    public final RuleContext context;
    public final SuggestionSink sink;

    protected SuggestionRule(RuleContext context, SuggestionSink sink) {
        this.context = context;
        this.sink = sink;
    }

    public abstract boolean isBlocking();

    public abstract boolean accepts(TextChunk chunk);

    public abstract int endOf(TextChunk chunk);

    public abstract RuleOutcome apply(TextChunk chunk);

    public abstract RuleCategory category();
}
