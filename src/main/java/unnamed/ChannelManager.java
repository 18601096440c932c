package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * Hands out the values sent to its channel, one per poll.
 */
public final class ChannelManager {
    public final Channel<Object> channel;

    public ChannelManager(Channel<Object> channel) {
        this.channel = channel;
    }

    /**
     * Takes the next value of the channel, suspending while it is empty (a compiled
     * {@code suspend fun poll(): Any?}; PollContinuation re-enters it).
     */
    public Object poll(Cont completion) {
        PollContinuation k;
        if (completion instanceof PollContinuation && (((PollContinuation) completion).suspendState & Integer.MIN_VALUE) != 0) {
            k = (PollContinuation) completion;
            k.suspendState -= Integer.MIN_VALUE;
        } else {
            k = new PollContinuation(this, completion);
        }
        Object result = k.result;
        switch (k.suspendState) {
            case 0:
                Results.throwOnFailure(result);
                k.suspendState = 1;
                return this.channel.receive(k);
            case 1:
                Results.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
