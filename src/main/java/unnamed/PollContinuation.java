/*
 * Holds the resumption state for ChannelManager.poll. It stores the resume value, sets the sign
 * bit of suspendState and calls poll again with itself as the continuation.
 */
package unnamed;

public final class PollContinuation extends Cont {
    public Object result;
    public final ChannelManager manager;
    public int suspendState;

    public PollContinuation(ChannelManager channelManager, Cont cont) {
        super(cont);
        this.manager = channelManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.manager.poll(this);
    }
}
