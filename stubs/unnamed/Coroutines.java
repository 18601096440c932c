// Stands in for kotlinx-coroutines' launch and produce builders as the files call them; hands on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Coroutines {
    private Coroutines() {
    }

    /** Bits 1 and 2 of the mask leave the context empty and the start at DEFAULT. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultsMask) {
        return BuildersKt.launch(scope, (defaultsMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaultsMask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** The values the task sends, produced on the dispatcher. */
    public static Flow produceOn(CoroutineDispatcher dispatcher, Function2 task) {
        return FlowKt.flowOn(FlowKt.channelFlow(task), dispatcher);
    }
}
