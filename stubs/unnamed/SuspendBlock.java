// Stands in for kotlin-stdlib's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under another name.
package unnamed;

public abstract class SuspendBlock extends SuspendLambdaBase {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }
}
