package unnamed;

public final class ScopedExecution {
    public final TaskDispatcher taskDispatcher;
    public final o51 o51Value;

    public ScopedExecution(TaskDispatcher taskDispatcher, o51 o51Value) {
        this.taskDispatcher = taskDispatcher;
        this.o51Value = o51Value;
    }
}
