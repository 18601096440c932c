// Stands in for a Markdown parser's production marker: where a block started, ended into a span when it closes.
package unnamed;

public final class CollectorAdapter {
    private final SpanCollector collector;
    final int start;

    public CollectorAdapter(SpanCollector collector) {
        this.collector = collector;
        this.start = collector.position;
    }

    void done(Style kind) {
        collector.spans.add(new StyledSpan(new OffsetRange(start, collector.position), kind));
    }
}
