// Stands in for a typed-value codec's parser base: turns one encoded value into a parsed value.
package unnamed;

public abstract class ValueParser {
    public abstract ParsedValue parse(EncodedValue value);
}
