package unnamed;

import java.time.Instant;

public final class Instants {
    private Instants() {
    }

    /** The instant the given number of milliseconds after the epoch. */
    public static Instant ofValue(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis);
    }
}
