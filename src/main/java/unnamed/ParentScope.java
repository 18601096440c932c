package unnamed;

public final class ParentScope {
    public final TaskDispatcher taskDispatcher;
    public final o51 dispatcherHolder;

    public ParentScope(TaskDispatcher taskDispatcher, o51 dispatcherHolder) {
        this.taskDispatcher = taskDispatcher;
        this.dispatcherHolder = dispatcherHolder;
    }
}
