// Stands in for a typed-value codec's value type.
package unnamed;

public final class ValueType {
}
