/*
 * Static helper that turns an int amount and a time unit into a java.time Duration.
 */
package unnamed;

import java.time.Duration;
import java.time.temporal.TemporalUnit;

public final class Durations {
    private Durations() {
    }

    public static Duration of(int amount, TemporalUnit unit) {
        return Duration.of(amount, unit);
    }
}
