// Stands in for a Markdown highlighter's styled span of text.
package unnamed;

public final class StyledSpan {
    public final OffsetRange range;
    public final Style style;

    public StyledSpan(OffsetRange range, Style style) {
        this.range = range;
        this.style = style;
    }

    @Override
    public String toString() {
        return style + "[" + range.start + "," + range.end + ")";
    }
}
