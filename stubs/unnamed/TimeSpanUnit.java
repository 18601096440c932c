// Stands in for kotlin-stdlib's kotlin.time.DurationUnit; hands on to java.util.concurrent.TimeUnit.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum TimeSpanUnit {
    MINUTES(TimeUnit.MINUTES);

    public final TimeUnit unit;

    TimeSpanUnit(TimeUnit unit) {
        this.unit = unit;
    }
}
