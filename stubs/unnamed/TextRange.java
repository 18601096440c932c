// Stands in for a text-checking rule engine's text range, start included and end excluded.
package unnamed;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "[" + start + "," + end + ")";
    }
}
