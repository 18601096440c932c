package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs its suspending block with an argument.
 */
public final class ContinuationOwner {
    /** A {@code suspend (Any?) -> Any?}. */
    public final Function2<Object, Continuation<Object>, Object> block;

    public ContinuationOwner(Function2<Object, Continuation<Object>, Object> block) {
        this.block = block;
    }

    /**
     * Returns the block's result for the argument (a compiled suspend function; SuspendContinuation
     * re-enters it with a null argument).
     */
    public Object run(Object argument, Resumable completion) {
        SuspendContinuation k;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            k = (SuspendContinuation) completion;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new SuspendContinuation(this, completion);
        }
        Object result = k.result;
        switch (k.label) {
            case 0:
                Results.throwOnFailure(result);
                k.label = 1;
                return this.block.invoke(argument, k);
            case 1:
                Results.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
