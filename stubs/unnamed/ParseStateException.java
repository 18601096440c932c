// Stands in for a Markdown parser's error for a position the block loop cannot be in.
package unnamed;

public final class ParseStateException extends IllegalStateException {
    public ParseStateException(String message) {
        super(message);
    }
}
