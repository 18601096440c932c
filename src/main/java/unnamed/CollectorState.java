package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * A collection in progress: where its values come from and how many were taken.
 */
public final class CollectorState {
    public final ReceiveChannel<Object> source;
    public int collected;

    public CollectorState(ReceiveChannel<Object> source) {
        this.source = source;
    }
}
