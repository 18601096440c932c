// Stands in for a Markdown parser's result: the text and its styled spans.
package unnamed;

import java.util.List;

public final class SpanResult {
    public final String text;
    public final List<StyledSpan> spans;

    SpanResult(String text, List<StyledSpan> spans) {
        this.text = text;
        this.spans = spans;
    }
}
