// Stands in for kotlin-stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImplBase extends Cont {
    public ContinuationImplBase(Continuation<?> completion) {
        super(completion);
    }
}
