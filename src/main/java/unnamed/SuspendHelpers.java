/*
 * Runs one collection step as a suspend state machine. At label 0 it saves the holder and
 * collector in the continuation and asks the source for a value; at label 1 it resumes with that
 * value. Both paths then store the value and count it.
 */
package unnamed;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /**
     * Takes the collector's next value, puts it in the holder, counts it and returns it (a compiled
     * suspend function; CollectValueContinuation re-enters it with null arguments).
     */
    public static Object collectValue(ObjectHolder holder, CollectorState collector, ContinuationImplBase completion) {
        CollectValueContinuation k;
        // A set sign bit marks this function's own continuation being resumed, and clearing it
        // restores label 1. Any other completion is wrapped in a fresh continuation.
        if (completion instanceof CollectValueContinuation && (((CollectValueContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            k = (CollectValueContinuation) completion;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new CollectValueContinuation(completion);
        }
        Object result = k.result;
        switch (k.label) {
            case 0:
                Results.throwOnFailure(result);
                k.savedHolder = holder;
                k.savedCollector = collector;
                k.label = 1;
                result = collector.source.receive(k);
                // Returning the marker leaves label 1 set, so the resumption skips straight to
                // storing the value.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                Results.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        k.savedHolder.value = result;
        k.savedCollector.collected++;
        return result;
    }
}
