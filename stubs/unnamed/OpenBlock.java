// Stands in for a Markdown parser's open block: its container, next offset of interest and closing span.
package unnamed;

public abstract class OpenBlock {
    /** Offset where the block is next checked; -1 for none. */
    public int endOffset;
    public BlockStatus status;
    public final Style kind;
    public final BlockNode node;
    private final CollectorAdapter marker;

    protected OpenBlock(BlockNode node, Style kind, CollectorAdapter marker) {
        this.node = node;
        this.kind = kind;
        this.marker = marker;
        this.endOffset = marker.start;
    }

    /** Blocks are checked at line starts. */
    public boolean accepts(LineCursor line) {
        return line.column == -1;
    }

    public abstract BlockStatus evaluate(LineCursor line);

    public CollectorAdapter details() {
        return marker;
    }

    public abstract boolean allowsChildren();

    public int nextEnd(LineCursor line) {
        return line.lineEnd();
    }
}
