// Stands in for kotlin-stdlib's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda), on its ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Not the stdlib SuspendLambda itself: that one is a Function of Object, while the subclasses
 * implement the raw Function1/2/3. The stdlib's createCoroutineUnintercepted calls the create
 * bridges below, which hand on to the subclass's create.
 */
public abstract class SuspendLambdaBase extends ContinuationImpl implements Resumable, SuspendFunction {
    public SuspendLambdaBase(int arity, Resumable completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Resumable create(Resumable completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create((Resumable) Cont.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, (Resumable) Cont.of(completion));
    }
}
