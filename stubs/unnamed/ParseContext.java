// Stands in for a Markdown parser's state on a line: the block matched so far and the container its prefix opens.
package unnamed;

import java.util.List;

public final class ParseContext {
    public final BlockNode block;
    public final BlockNode container;
    public final List<OpenBlock> openBlocks;

    public ParseContext(BlockNode block, BlockNode container, List<OpenBlock> openBlocks) {
        this.block = block;
        this.container = container;
        this.openBlocks = openBlocks;
    }
}
