// Stands in for kotlin-stdlib's coroutine state-machine base (kotlin.coroutines.jvm.internal.ContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Cont extends ContinuationImpl implements Resumable {
    @SuppressWarnings("unchecked")
    public Cont(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * The completion as a Cont: a continuation handed in by Kotlin or kotlinx code is wrapped so
     * that the state machines, which take a Cont, can resume it.
     */
    public static Cont of(Continuation<?> completion) {
        return completion instanceof Cont ? (Cont) completion : ContinuationImplBase.of(completion);
    }
}
