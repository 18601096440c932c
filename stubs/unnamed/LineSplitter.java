// Stands in for a Markdown parser's lookahead text: the first position of a text, before its first line.
package unnamed;

public final class LineSplitter {
    public final LineCursor first;

    public LineSplitter(String input) {
        this.first = input.isEmpty() ? null : new LineCursor(input, 0, -1);
    }
}
