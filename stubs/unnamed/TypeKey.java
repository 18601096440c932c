// Stands in for a typed-value codec's type id.
package unnamed;

public final class TypeKey {
}
