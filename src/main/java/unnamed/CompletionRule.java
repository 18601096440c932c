/*
 * Suggestion rule that records completion ranges in a shared SuggestionList. The constructor adds
 * a plain suggestion spanning the chunk it is given. apply adds another suggestion only when all
 * of these hold: the chunk is ungrouped, has a preceding token and passes the context check. In
 * addition, without a dictionary the filter must not accept a run of chunks; with a dictionary,
 * the preceding token must be unknown to it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CompletionRule extends SuggestionRule {
    public final Dictionary dictionary;
    public final SuggestionList suggestions;

    public CompletionRule(RuleContext context, SuggestionList suggestions, Dictionary dictionary, TextChunk chunk) {
        super(context, new SuggestionSink(suggestions));
        this.suggestions = suggestions;
        this.dictionary = dictionary;

        List<Suggestion> completions = Collections.singletonList(new Suggestion(
                new TextRange(
                        chunk.offset, chunk.endOffset()
                ),
                SuggestionStyle.PLAIN
        ));

        SuggestionList target = this.suggestions;
        // This suggestion is added at construction, before any call to apply.
        target.items.addAll(completions);
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final boolean accepts(TextChunk chunk) {
        return true;
    }

    @Override
    public final int endOf(TextChunk chunk) {
        return chunk.endOffset();
    }

    @Override
    public final RuleOutcome apply(TextChunk chunk) {
        // Chunks that belong to a group finish without a suggestion.
        if (chunk.groupId != -1) {
            return RuleOutcome.DONE;
        }

        // The first token (index 0) has no predecessor, so apply reports NO_MATCH for it.
        int i = chunk.index > 0 ? (chunk.index - 1) : -1;
        String previousToken = i != -1 ? chunk.source.tokens.get(i) : null;
        if (previousToken == null) {
            return RuleOutcome.NO_MATCH;
        }

        if (!RuleChecks.accepts(this.context.resolve(chunk), this.context)) {
            return RuleOutcome.NO_MATCH;
        }

        if (this.dictionary == null) {
            RuleContext ruleContext = this.context;
            if (chunk.groupId != -1) {
                throw new RuleStateException("");
            }
            int chunkCount = 1;
            ChunkFilter filter = new ChunkFilter(ruleContext);

            TextChunk child = chunk;
            // With no dictionary, chunkCount reaches 2 as soon as the filter accepts this chunk and a
            // next chunk exists, which rejects the match.
            while (filter.invoke(child).booleanValue() && (child = child.next()) != null && ++chunkCount <= 4) {
            }

            // The count stops at 5, and any count of 2 or more rejects the match.
            if (chunkCount >= 2) {
                return RuleOutcome.NO_MATCH;
            }
        }

        // if in the dictionary don't suggest completions
        if (this.dictionary != null && this.dictionary.lookup(previousToken, 0) != null) {
            return RuleOutcome.NO_MATCH;
        }


        // suggest completions
        if (chunk.text.length() > 0) {
            // The range starts past the chunk offset by the text length, capped at lengthLimit,
            // plus one. For example, offset 10, text length 6 and limit 4 give a start of 15, and
            // the range ends at endOffset().
            List<Suggestion> completions = Collections.singletonList(new Suggestion(
                    new TextRange(
                            Math.min(this.context.lengthLimit, chunk.text.length()) + chunk.offset + 1, chunk.endOffset()
                    ),
                    SuggestionStyle.PLAIN
            ));

            SuggestionList target = this.suggestions;
            target.items.addAll(completions);
        }

        return RuleOutcome.DONE;
    }

    @Override
    public final RuleCategory category() {
        return RuleCategories.COMPLETION;
    }
}
