/*
 * Continuation for ProtocolTask.execute. On resume it stores the incoming result and sets the sign
 * bit of label, so execute can tell a resumed call from a fresh one. It then re-enters execute
 * with itself.
 */
package unnamed;

public final class SuspendingContinuation extends Cont {
    public io.sentry.protocol.hY l$0;
    public Object result;
    public int label;
    public io.sentry.protocol.hY l$1;
    public final ProtocolTask owner;

    public SuspendingContinuation(ProtocolTask owner, Cont cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
