// Stands in for kotlin-stdlib's Duration builders (Int.toDuration).
package unnamed;

public final class TimeSpans {
    private TimeSpans() {
    }

    /** The raw value (nanoseconds) of amount units. */
    public static long of(int amount, TimeSpanUnit unit) {
        return unit.unit.toNanos(amount);
    }
}
