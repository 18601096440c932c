// Stands in for kotlin-stdlib's kotlin.time.Duration (a value class over a long), raw value in nanoseconds.
package unnamed;

public final class TimeSpan {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_RAW_VALUE = 0L;

    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

}
