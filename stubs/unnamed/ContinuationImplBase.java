// Stands in for kotlin-stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImplBase extends Cont {
    public ContinuationImplBase(Continuation<?> completion) {
        super(completion);
    }

    /** The completion as a ContinuationImplBase, wrapping one handed in by Kotlin or kotlinx code. */
    public static ContinuationImplBase of(Continuation<?> completion) {
        if (completion instanceof ContinuationImplBase) {
            return (ContinuationImplBase) completion;
        }
        return new ContinuationImplBase(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
