/*
 * Suspendable block that stores into a ValueHolder the result of passing a fixed velocity to a
 * DeltaConsumer. invoke casts the receiver, builds a fresh instance through create with the same
 * target and velocity, and runs it at once. invokeSuspend rethrows any failure in the resume value
 * before it consumes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SetValueContinuation extends SuspendBlock implements Function2 {
    public final ValueHolder $target;
    public final float $velocity;
    public Object receiver;

    public SetValueContinuation(ValueHolder target, float velocity, Resumable resumable) {
        super(2, resumable);
        this.$target = target;
        this.$velocity = velocity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.rethrowFailure(result);
        // The receiver field is filled by create, so this cast relies on the instance having been
        // made there.
        this.$target.value = ((DeltaConsumer) this.receiver).consume(this.$velocity);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Resumable create(Object receiver, Resumable resumable) {
        SetValueContinuation continuation = new SetValueContinuation(this.$target, this.$velocity, resumable);
        continuation.receiver = receiver;
        return continuation;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        DeltaConsumer consumer = (DeltaConsumer) receiver;
        SetValueContinuation continuation = (SetValueContinuation) create(consumer, Cont.of((kotlin.coroutines.Continuation<?>) completion));
        UnitResult unit = UnitResult.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
