package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs a task twice in a row: on the argument, then on the task's own first output.
 */
public final class TaskRunner {
    /** A {@code suspend (Any?) -> Any?}. */
    public final Function2<Object, Continuation<Object>, Object> task;

    public TaskRunner(Function2<Object, Continuation<Object>, Object> task) {
        this.task = task;
    }

    /**
     * Returns the pair of both outputs (a compiled suspend function; TaskSuspendContinuation
     * re-enters it with a null argument).
     */
    public Object resume(Object argument, Cont completion) {
        TaskSuspendContinuation k;
        if (completion instanceof TaskSuspendContinuation && (((TaskSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            k = (TaskSuspendContinuation) completion;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new TaskSuspendContinuation(this, completion);
        }
        Object result = k.result;
        switch (k.label) {
            case 0:
                Results.throwOnFailure(result);
                k.label = 1;
                result = this.task.invoke(argument, k);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through
            case 1:
                Results.throwOnFailure(result);
                k.firstOutput = result;
                k.label = 2;
                result = this.task.invoke(k.firstOutput, k);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through
            case 2:
                Results.throwOnFailure(result);
                k.secondOutput = result;
                return new Pair<>(k.firstOutput, k.secondOutput);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
