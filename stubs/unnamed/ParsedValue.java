// Stands in for a typed-value codec's parsed value base.
package unnamed;

public abstract class ParsedValue {
}
