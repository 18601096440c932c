package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.YieldKt;

/**
 * The scheduler a runner shares its thread through.
 */
public class Scheduler {
    /** {@code suspend fun yieldTurn()}: lets the other coroutines of the dispatcher run first. */
    public Object yieldTurn(Continuation<? super Unit> completion) {
        return YieldKt.yield(completion);
    }
}
