package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Where a task delivers its items: a channel, so delivery waits while the receiver is busy.
 */
public final class TaskSink {
    public final SendChannel<Object> channel;

    public TaskSink(SendChannel<Object> channel) {
        this.channel = channel;
    }

    /** {@code suspend fun send(item)}. */
    public Object send(Object item, Continuation<? super Unit> completion) {
        return this.channel.send(item, completion);
    }
}
