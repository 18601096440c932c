// Stands in for Kotlin's Ref.IntRef: a counter a lambda can change.
package unnamed;

public final class Counter {
    public int count;
}
