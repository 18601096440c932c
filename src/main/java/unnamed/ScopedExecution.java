/*
 * Pairs a task dispatcher with a dispatcher scope of type o51, both fixed at construction.
 */
package unnamed;

public final class ScopedExecution {
    public final TaskDispatcher taskDispatcher;
    public final o51 dispatcherScope;

    public ScopedExecution(TaskDispatcher taskDispatcher, o51 dispatcherScope) {
        this.taskDispatcher = taskDispatcher;
        this.dispatcherScope = dispatcherScope;
    }
}
