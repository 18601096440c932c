package unnamed;

/**
 * Delivers the provider's items that the policy accepts, one at a time.
 */
public final class ResumableTask {
    /**
     * Sends each accepted item to the sink, records it in the store once sent, and returns how
     * many were delivered (a compiled suspend function; ResumeStateMachine re-enters it with a
     * null input).
     */
    public Object execute(ExecutionInput input, Resumable completion) {
        ResumeStateMachine k;
        if (completion instanceof ResumeStateMachine && (((ResumeStateMachine) completion).labelBits & Integer.MIN_VALUE) != 0) {
            k = (ResumeStateMachine) completion;
            k.labelBits -= Integer.MIN_VALUE;
        } else {
            k = new ResumeStateMachine(this, Cont.of(completion));
        }
        Object result = k.result;
        switch (k.labelBits) {
            case 0:
                Results.throwOnFailure(result);
                k.policy = input.policy;
                k.store = input.store;
                k.sink = input.sink;
                k.provider = input.provider;
                k.savedCount = k.provider.count();
                k.deliveredCount = 0;
                k.index = 0;
                break;
            case 1:
                Results.throwOnFailure(result);
                k.store.add(k.provider.get(k.index));
                k.deliveredCount++;
                k.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (; k.index < k.savedCount; k.index++) {
            Object item = k.provider.get(k.index);
            if (!k.policy.accepts(item)) {
                continue;
            }
            k.labelBits = 1;
            if (k.sink.send(item, k) == SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
            k.store.add(item);
            k.deliveredCount++;
        }
        return k.deliveredCount;
    }
}
