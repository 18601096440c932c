// Stands in for a text-checking rule engine's context: how much of a word may be skipped, and a chunk's word.
package unnamed;

public final class RuleContext {
    public final int lengthLimit;

    public RuleContext(int lengthLimit) {
        this.lengthLimit = lengthLimit;
    }

    public String resolve(TextChunk chunk) {
        return chunk.text;
    }
}
