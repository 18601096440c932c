// Stands in for a Markdown parser's tree builder: orders the spans, outer ones before those they hold.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ResultBuilder {
    private final ParserInput input;

    public ResultBuilder(ParserInput input) {
        this.input = input;
    }

    public SpanResult build(List<StyledSpan> spans) {
        List<StyledSpan> ordered = new ArrayList<>(spans);
        ordered.sort(Comparator.<StyledSpan>comparingInt(s -> s.range.start).thenComparing(s -> -s.range.end));
        return new SpanResult(input.text, ordered);
    }
}
