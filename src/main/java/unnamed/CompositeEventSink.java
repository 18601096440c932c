package unnamed;

import java.util.List;

/**
 * Hands each event to every sink, in list order.
 */
public final class CompositeEventSink implements EventSink {
    public final List<EventSink> sinks;

    public CompositeEventSink(List sinks) {
        this.sinks = sinks;
    }

    @Override
    public void send(Object event) {
        for (EventSink sink : sinks) {
            sink.send(event);
        }
    }
}
