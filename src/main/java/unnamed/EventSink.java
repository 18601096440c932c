package unnamed;

/**
 * Takes the events the program reports.
 */
public interface EventSink {
    void send(Object event);
}
