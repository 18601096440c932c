/*
 * Each constructor fills one of three fields from its argument and sets the other two to null. The
 * non-null field shows whether a task dispatcher, a tick source or a time provider was given.
 */
package unnamed;

public final class o51 {
    public final TaskDispatcher taskDispatcher;
    public final TickSource tickSource;
    public final TimeProvider timeProvider;

    public o51(TaskDispatcher taskDispatcher) {
        this.taskDispatcher = taskDispatcher;
        this.tickSource = null;
        this.timeProvider = null;
    }

    public o51(TickSource tickSource) {
        this.taskDispatcher = null;
        this.tickSource = tickSource;
        this.timeProvider = null;
    }

    public o51(TimeProvider timeProvider) {
        this.taskDispatcher = null;
        this.tickSource = null;
        this.timeProvider = timeProvider;
    }
}
