package unnamed;

import io.sentry.protocol.hY;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A request and answer over a protocol exchange: sends the request, then acknowledges the reply.
 */
public final class ProtocolTask {
    public final hY request;
    /** A {@code suspend (hY) -> hY}: sends one message and returns the peer's answer. */
    public final Function2<Object, Continuation<Object>, Object> exchange;

    public ProtocolTask(hY request, Function2<Object, Continuation<Object>, Object> exchange) {
        this.request = request;
        this.exchange = exchange;
    }

    /**
     * Sends the request, sends the reply back as the acknowledgement and returns the reply (a
     * compiled suspend function; SuspendingContinuation re-enters it).
     */
    public Object execute(Cont completion) {
        SuspendingContinuation k;
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            k = (SuspendingContinuation) completion;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new SuspendingContinuation(this, completion);
        }
        Object result = k.result;
        switch (k.label) {
            case 0:
                Results.throwOnFailure(result);
                k.l$0 = this.request;
                k.label = 1;
                result = this.exchange.invoke(k.l$0, k);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through
            case 1:
                Results.throwOnFailure(result);
                k.l$1 = (hY) result;
                k.label = 2;
                result = this.exchange.invoke(k.l$1, k);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through
            case 2:
                Results.throwOnFailure(result);
                return k.l$1;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
