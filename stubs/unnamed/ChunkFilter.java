// Stands in for a text-checking rule engine's chunk filter: true for a chunk whose word the rules accept.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChunkFilter implements Function1<TextChunk, Boolean> {
    private final RuleContext context;

    public ChunkFilter(RuleContext context) {
        this.context = context;
    }

    @Override
    public Boolean invoke(TextChunk chunk) {
        return RuleChecks.accepts(context.resolve(chunk), context);
    }
}
