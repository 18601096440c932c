package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives what a codec stage produces, in order.
 */
public final class StageOwner {
    public final List<Object> received = new ArrayList<>();

    public void accept(Object output) {
        this.received.add(output);
    }
}
