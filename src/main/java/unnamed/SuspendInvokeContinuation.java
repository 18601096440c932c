/*
 * Continuation used by CodecStage.process. invokeSuspend records the resumed value, sets the top
 * bit of labelBits and calls process again with null and this object, while owner holds the
 * StageOwner field that process reads and writes.
 */
package unnamed;

public final class SuspendInvokeContinuation extends Cont {
    public StageOwner owner;
    public Object result;
    public int labelBits;

    public final CodecStage outer;

    public SuspendInvokeContinuation(CodecStage outer, Cont continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended stage.
        this.labelBits = labelBits | Integer.MIN_VALUE;
        return outer.process(null, this);
    }
}
