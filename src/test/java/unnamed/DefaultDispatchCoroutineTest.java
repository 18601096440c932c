/*
 * Checks that DefaultDispatchCoroutine, running at default priority, cancels a running mutation of
 * the same priority. Against a mutation that holds PreventUserInput, the mutation keeps running
 * and the call itself fails with CancellationException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.jupiter.api.Test;

class DefaultDispatchCoroutineTest {
    /**
     * On the Unconfined dispatcher the launched coroutine runs at once up to its first suspension.
     * So when this returns, the mutation is already held and parked in awaitCancellation until its
     * job is cancelled.
     */
    static Job mutateForever(MutationTarget target, MutationPriority priority) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (Function2) (scope, c) -> target.mutate(priority, (Function1<kotlin.coroutines.Continuation<? super Object>, Object>) DelayKt::awaitCancellation, (kotlin.coroutines.Continuation) c));
    }

    static void stop(MutationTarget target) throws InterruptedException {
        // Blocks the calling thread until DefaultDispatchCoroutine finishes or throws.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> DefaultDispatchCoroutineKt.DefaultDispatchCoroutine(target, c));
    }

    @Test
    void aDefaultPriorityMutationStopsALowerOrEqualOneButNotAHigherOne() throws Exception {
        MutationTarget target = new MutationTarget();
        Job scroll = mutateForever(target, MutationPriority.Default);
        stop(target);
        assertTrue(scroll.isCancelled());

        Job drag = mutateForever(target, MutationPriority.PreventUserInput);
        assertThrows(java.util.concurrent.CancellationException.class, () -> stop(target));
        assertTrue(drag.isActive());
        // Cancels the still-running GlobalScope job so it does not outlive the test.
        drag.cancel(null);
    }
}
