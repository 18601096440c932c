// Stands in for a Markdown parser's paragraph: open until a blank line, an interrupting block or the end of its container.
package unnamed;

import java.util.function.BiPredicate;

public final class ParagraphBlock extends OpenBlock {
    public static final Style PARAGRAPH = new Style("paragraph");

    private final BiPredicate<String, Integer> interrupts;

    public ParagraphBlock(BlockNode node, CollectorAdapter marker, BiPredicate<String, Integer> interrupts) {
        super(node, PARAGRAPH, marker);
        this.interrupts = interrupts;
    }

    @Override
    public BlockStatus evaluate(LineCursor line) {
        BlockNode continued = node.resolve(line);
        if (continued.depth() < node.depth()
                || interrupts.test(line.text, Math.min(continued.indent, line.text.length()))) {
            return BlockStatus.DONE;
        }
        return BlockStatus.NONE;
    }

    @Override
    public boolean allowsChildren() {
        return false;
    }
}
