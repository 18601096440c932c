/*
 * A continuation that stores the resumed result, sets the sign bit of label, and re-enters the
 * owner's run method with itself.
 */
package unnamed;

public final class SuspendContinuation extends Cont {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendContinuation(ContinuationOwner owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
