// Stands in for Kotlin's read-only collection base; hands on to kotlin-stdlib's AbstractCollection.
package unnamed;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected BaseCollection() {
    }
}
