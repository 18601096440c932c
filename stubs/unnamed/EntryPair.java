// Stands in for Kotlin's Pair as the resource tables hold it.
package unnamed;

public final class EntryPair {
    public final Object first;
    public final Object second;

    public EntryPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
