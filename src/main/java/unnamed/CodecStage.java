package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One stage of a codec pipeline: codes each input and hands the output to its owner.
 */
public final class CodecStage {
    public final StageOwner owner;
    /** A {@code suspend (Any?) -> Any?} that encodes or decodes one input. */
    public final Function2<Object, Continuation<Object>, Object> codec;
    public final CodecManager codecManager;

    public CodecStage(StageOwner owner, Function2<Object, Continuation<Object>, Object> codec) {
        this.owner = owner;
        this.codec = codec;
        this.codecManager = null;
    }

    /** The first stage of a receiver's decode chain, over the codecs its manager holds. */
    public CodecStage(CodecManager codecManager) {
        this.owner = null;
        this.codec = null;
        this.codecManager = codecManager;
    }

    /**
     * Codes the input, gives the output to the owner and returns it (a compiled suspend function;
     * SuspendInvokeContinuation re-enters it with a null input).
     */
    public Object process(Object input, Cont completion) {
        SuspendInvokeContinuation k;
        if (completion instanceof SuspendInvokeContinuation && (((SuspendInvokeContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            k = (SuspendInvokeContinuation) completion;
            k.labelBits -= Integer.MIN_VALUE;
        } else {
            k = new SuspendInvokeContinuation(this, completion);
        }
        Object result = k.result;
        StageOwner stageOwner;
        switch (k.labelBits) {
            case 0:
                Results.throwOnFailure(result);
                stageOwner = this.owner;
                k.owner = stageOwner;
                k.labelBits = 1;
                result = this.codec.invoke(input, k);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                stageOwner = k.owner;
                Results.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        stageOwner.accept(result);
        return result;
    }
}
