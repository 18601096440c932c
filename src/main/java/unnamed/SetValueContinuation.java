package unnamed;

import kotlin.jvm.functions.Function2;

public final class SetValueContinuation extends SuspendBlock implements Function2 {
    public final ValueHolder $target;
    public final float $velocity;
    public Object receiver;

    public SetValueContinuation(ValueHolder target, float f, Resumable resumable) {
        super(2, resumable);
        this.$target = target;
        this.$velocity = f;
    }

    /**
     * A failed resume is rethrown before consume runs, so target.value is not assigned on failure.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Results.rethrowFailure(obj);
        this.$target.value = ((DeltaConsumer) this.receiver).consume(this.$velocity);
        return UnitResult.INSTANCE;
    }

    /**
     * Copies the captured target and velocity; receiver must be a DeltaConsumer, since
     * invokeSuspend casts it.
     */
    @Override
    public final Resumable create(Object obj, Resumable resumable) {
        SetValueContinuation continuation = new SetValueContinuation(this.$target, this.$velocity, resumable);
        continuation.receiver = obj;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeltaConsumer scope = (DeltaConsumer) obj;
        SetValueContinuation continuation = (SetValueContinuation) create(scope, Cont.of((kotlin.coroutines.Continuation<?>) obj2));
        UnitResult unit = UnitResult.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
