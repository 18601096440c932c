// Stands in for a Markdown parser's production holder: the current position and the spans made so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpanCollector {
    public int position;
    public final List<StyledSpan> spans = new ArrayList<>();
}
