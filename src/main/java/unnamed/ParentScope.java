package unnamed;

public final class ParentScope {
    public final TaskDispatcher taskDispatcher;
    public final o51 o51Value;

    public ParentScope(TaskDispatcher taskDispatcher, o51 o51Value) {
        this.taskDispatcher = taskDispatcher;
        this.o51Value = o51Value;
    }
}
