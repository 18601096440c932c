// Stands in for a Markdown parser's block provider: the blocks that open at a position, empty for none.
package unnamed;

import java.util.List;

public interface BlockStarter {
    List<OpenBlock> tryStart(LineCursor line, SpanCollector collector, ParseContext context);
}
