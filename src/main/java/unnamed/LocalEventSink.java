/*
 * An EventSink whose send appends each event to an in-memory list, in arrival order, for as long
 * as the sink lives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the events on this machine, in memory.
 */
public final class LocalEventSink implements EventSink {
    public final LocalEventCallbacks callbacks;
    public final SettingsRepository settings;
    public final TimeProvider timeProvider;
    /**
     * The synchronizedList wrapper lets sends from several threads add at once. Code that iterates
     * the list must still synchronize on it. Duplicates and null events are kept like any other
     * event.
     */
    public final List<Object> events = Collections.synchronizedList(new ArrayList<>());

    public LocalEventSink(LocalEventCallbacks callbacks, SettingsRepository settings, TimeProvider timeProvider) {
        this.callbacks = callbacks;
        this.settings = settings;
        this.timeProvider = timeProvider;
    }

    @Override
    public void send(Object event) {
        events.add(event);
    }
}
