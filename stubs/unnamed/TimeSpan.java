// Stands in for kotlin-stdlib's kotlin.time.Duration (a value class over a long), raw value in nanoseconds.
package unnamed;

public final class TimeSpan {
    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

}
