package unnamed;

/**
 * Reads a batch's elements without holding its thread: it gives the scheduler a turn before each
 * element.
 */
public final class Runner {
    /**
     * Reads at most {@code limit} elements from the cursor into the buffer, marks the buffer with the
     * batch and returns how many were read (a compiled suspend function; RunContinuation re-enters it
     * with a null request).
     */
    public Object run(RunRequest request, Cont completion) {
        RunContinuation k;
        if (completion instanceof RunContinuation && (((RunContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            k = (RunContinuation) completion;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new RunContinuation(this, completion);
        }
        Object result = k.result;
        switch (k.label) {
            case 0:
                Results.throwOnFailure(result);
                k.batch = request.batch;
                k.elements = request.elements;
                k.cursor = request.cursor;
                k.limit = request.limit;
                k.scheduler = request.scheduler;
                k.count = 0;
                k.i = 0;
                break;
            case 1:
                Results.throwOnFailure(result);
                k.elements.add(k.cursor.next());
                k.count++;
                k.i++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (; k.i < k.limit && k.cursor.hasNext(); k.i++) {
            k.label = 1;
            if (k.scheduler.yieldTurn(k) == SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
            k.elements.add(k.cursor.next());
            k.count++;
        }
        k.elements.batch = k.batch;
        return k.count;
    }
}
