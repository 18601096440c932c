/*
 * Suspendable two-argument block that, when run, throws the ErrorSignal it was created with.
 * invoke builds a fresh instance through create, which stores the error, and then runs
 * invokeSuspend at once. invokeSuspend first rethrows any failure carried in the resume result, so
 * that failure takes priority over the stored error.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ErrorRethrowContinuation extends SuspendBlock implements Function2 {
    public Object error;

    public ErrorRethrowContinuation(Resumable completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorSignal error = (ErrorSignal) this.error;
        Results.rethrowFailure(result);
        throw error;
    }

    @Override
    public final Resumable create(Object error, Resumable completion) {
        ErrorRethrowContinuation errorRethrowContinuation = new ErrorRethrowContinuation(completion);
        errorRethrowContinuation.error = error;
        return errorRethrowContinuation;
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        ErrorRethrowContinuation errorRethrowContinuation = (ErrorRethrowContinuation) create((ErrorSignal) error, Cont.of((kotlin.coroutines.Continuation<?>) completion));
        UnitResult unit = UnitResult.INSTANCE;
        errorRethrowContinuation.invokeSuspend(unit);
        return unit;
    }
}
