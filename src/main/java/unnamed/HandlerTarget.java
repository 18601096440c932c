/*
 * Pairs a state holder with a scoped execution, both set once in the constructor and public.
 */
package unnamed;

public final class HandlerTarget {
    public final StateHolder stateHolder;
    public final ScopedExecution scopedExecution;

    public HandlerTarget(StateHolder stateHolder, ScopedExecution scopedExecution) {
        this.stateHolder = stateHolder;
        this.scopedExecution = scopedExecution;
    }
}
