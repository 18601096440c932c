/*
 * Bundles the policy, store, sink and provider in fields that can't be reassigned. The constructor
 * keeps each reference as given, without copying or checking for null.
 */
package unnamed;

/**
 * What a ResumableTask works with.
 */
public final class ExecutionInput {
    public final TaskPolicy policy;
    public final TaskStore store;
    public final TaskSink sink;
    public final TaskProvider provider;

    public ExecutionInput(TaskPolicy policy, TaskStore store, TaskSink sink, TaskProvider provider) {
        this.policy = policy;
        this.store = store;
        this.sink = sink;
        this.provider = provider;
    }
}
