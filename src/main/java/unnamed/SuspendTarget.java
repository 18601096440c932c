package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Handles a request part by part with a suspending step.
 */
public final class SuspendTarget {
    /** A {@code suspend (Any?) -> Any?} run on each part. */
    public final Function2<Object, Continuation<Object>, Object> step;

    public SuspendTarget(Function2<Object, Continuation<Object>, Object> step) {
        this.step = step;
    }

    /**
     * Runs the step on each part in order and returns the state holding their results (a compiled
     * suspend function; DelegatingContinuation re-enters it with a null argument).
     */
    public Object execute(RequestArgument argument, Resumable completion) {
        DelegatingContinuation k;
        if (completion instanceof DelegatingContinuation && (((DelegatingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            k = (DelegatingContinuation) completion;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new DelegatingContinuation(this, completion);
        }
        Object result = k.result;
        switch (k.label) {
            case 0:
                Results.throwOnFailure(result);
                k.savedArgument = argument;
                k.savedState = new SavedState();
                k.savedIndex = 0;
                break;
            case 1:
                Results.throwOnFailure(result);
                k.savedState.results.add(result);
                k.savedIndex++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (; k.savedIndex < k.savedArgument.parts.size(); k.savedIndex++) {
            k.label = 1;
            result = this.step.invoke(k.savedArgument.parts.get(k.savedIndex), k);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
            k.savedState.results.add(result);
        }
        return k.savedState;
    }
}
