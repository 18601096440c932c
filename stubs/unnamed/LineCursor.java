// Stands in for a Markdown parser's text position: a column in a line, -1 standing on the newline before it.
package unnamed;

public final class LineCursor {
    private final String input;
    private final int lineStart;
    public final int offset;
    public final int column;
    public final String text;

    LineCursor(String input, int lineStart, int column) {
        this.input = input;
        this.lineStart = lineStart;
        this.column = column;
        this.offset = lineStart + column;
        int end = input.indexOf('\n', lineStart);
        this.text = input.substring(lineStart, end < 0 ? input.length() : end);
    }

    /** The position delta characters on, or null past the end of the text. */
    public LineCursor advance(int delta) {
        long target = (long) offset + delta;
        if (target >= input.length()) {
            return null;
        }
        int t = (int) target;
        if (input.charAt(t) == '\n') {
            return new LineCursor(input, t + 1, -1);
        }
        int start = input.lastIndexOf('\n', t - 1) + 1;
        return new LineCursor(input, start, t - start);
    }

    public int lineEnd() {
        return lineStart + text.length();
    }

    /** The rest of the line from this column, or null when it is blank. */
    public String content() {
        String rest = text.substring(Math.max(column, 0)).strip();
        return rest.isEmpty() ? null : rest;
    }
}
