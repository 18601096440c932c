package unnamed;

import java.time.Instant;

/** When and which way a notice was delivered. */
public final class DeliveryInfo {
    public final Instant time;
    public final Direction direction;
    public final String error;

    public DeliveryInfo(Instant time, Direction direction, String error) {
        this.time = time;
        this.direction = direction;
        this.error = error;
    }
}
