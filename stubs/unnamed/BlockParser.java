// Stands in for a Markdown parser's marker processor state: open blocks, containers, starters for quotes, list items and headings.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BiPredicate;

/**
 * Keeps the open blocks as a stack whose top sets current; a line's deeper container opens a quote
 * or list item, otherwise a heading may open.
 */
public final class BlockParser {
    public static final Style QUOTE_BLOCK = new Style("quote");
    public static final Style LIST_ITEM = new Style("list-item");
    public static final Style HEADING = new Style("heading");

    public final SpanCollector collector;
    public final BlockNode root = new BlockNode();
    public BlockNode current = root;
    public final List<OpenBlock> openBlocks = new ArrayList<>();
    public ParseContext context = new ParseContext(root, root, openBlocks);
    public int nextOffset;
    public final List<BlockStarter> starters = Arrays.asList(BlockParser::startContainer, BlockParser::startHeading);
    /** Whether a line interrupts a paragraph from a column on. */
    public final BiPredicate<String, Integer> settings = BlockParser::interrupts;

    public BlockParser(SpanCollector collector) {
        this.collector = collector;
    }

    /** Closes the blocks above fromIndex with the given action. */
    public void closeBlocks(int fromIndex, int mode) {
        if (mode == 4) {
            return;
        }
        for (int i = openBlocks.size() - 1; i > fromIndex; i--) {
            OpenBlock block = openBlocks.remove(i);
            BlockEvents.report(mode == 3 ? 1 : mode, block.kind, block.details());
        }
        current = openBlocks.isEmpty() ? root : openBlocks.get(openBlocks.size() - 1).node;
    }

    /** A marker span over the prefix from the cursor to the container's content. */
    public void emitContent(BlockNode node, LineCursor line, SpanCollector collector) {
        char kind = node.marker[node.marker.length - 1];
        Style style = kind == '>' ? MarkerStyles.QUOTE : kind == '.' || kind == ')' ? MarkerStyles.ORDERED : MarkerStyles.BULLET;
        int end = line.offset + Math.min(node.indent, line.text.length()) - line.column;
        collector.spans.add(new StyledSpan(new OffsetRange(line.offset, end), style));
    }

    private static List<OpenBlock> startContainer(LineCursor line, SpanCollector collector, ParseContext context) {
        BlockNode node = context.container;
        if (node.depth() <= context.block.depth()) {
            return Collections.emptyList();
        }
        Style kind = node.marker[node.marker.length - 1] == '>' ? QUOTE_BLOCK : LIST_ITEM;
        return Collections.singletonList(new ContainerBlock(node, kind, new CollectorAdapter(collector)));
    }

    private static List<OpenBlock> startHeading(LineCursor line, SpanCollector collector, ParseContext context) {
        if (context.container.depth() > context.block.depth() || headingLevel(line.text, line.column) == 0) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new HeadingBlock(context.block, new CollectorAdapter(collector)));
    }

    private static int headingLevel(String text, int column) {
        int i = BlockNode.afterIndent(text, column);
        int level = 0;
        while (i + level < text.length() && text.charAt(i + level) == '#') {
            level++;
        }
        boolean closed = i + level == text.length() || text.charAt(i + level) == ' ';
        // Unlike CommonMark, where a tab after the hashes also ends an ATX opening sequence, only
        // a space or the line end does here.
        return level <= 6 && closed ? level : 0;
    }

    private static boolean interrupts(String text, Integer column) {
        // Any list marker counts here, while CommonMark lets an ordered item interrupt a paragraph
        // only when it starts at 1, and an empty item never.
        return text.substring(column).isBlank() || headingLevel(text, column) > 0
                || BlockNode.markerAt(new BlockNode(), text, column) != null;
    }

    /** A quote or list item: open while the lines go on with its prefix. */
    static final class ContainerBlock extends OpenBlock {
        ContainerBlock(BlockNode node, Style kind, CollectorAdapter marker) {
            super(node, kind, marker);
        }

        @Override
        public BlockStatus evaluate(LineCursor line) {
            return node.resolve(line).depth() >= node.depth() ? BlockStatus.NONE : BlockStatus.DONE;
        }

        @Override
        public boolean allowsChildren() {
            return true;
        }
    }

    /** An ATX heading: one line. */
    static final class HeadingBlock extends OpenBlock {
        HeadingBlock(BlockNode node, CollectorAdapter marker) {
            super(node, HEADING, marker);
        }

        @Override
        public BlockStatus evaluate(LineCursor line) {
            return BlockStatus.DONE;
        }

        @Override
        public boolean allowsChildren() {
            return false;
        }
    }
}
