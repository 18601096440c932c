/*
 * Keeps the window state, event sink and periodic task passed in as public final fields; it
 * declares no methods.
 */
package unnamed;

public final class WindowEventsTracker {
    public final WindowState windowState;
    public final EventSink eventSink;
    public final PeriodicTask periodicTask;

    public WindowEventsTracker(WindowState windowState, EventSink eventSink, PeriodicTask periodicTask) {
        this.windowState = windowState;
        this.eventSink = eventSink;
        this.periodicTask = periodicTask;
    }
}
