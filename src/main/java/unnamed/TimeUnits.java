/*
 * Exposes ChronoUnit.HOURS as a TemporalUnit constant; the class cannot be instantiated.
 */
package unnamed;

import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalUnit;

public final class TimeUnits {
    public static final TemporalUnit HOURS = ChronoUnit.HOURS;

    private TimeUnits() {
    }
}
