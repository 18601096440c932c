// Stands in for the Compose runtime's collectAsState: a state holding a flow's latest value.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector {
    private StateCollector() {
    }

    /** Collects the flow in the composition's context; the state is null until the first value. */
    public static Object collect(Flow flow, CoroutineContext context, UiComposer composer) {
        StateValue state = new StateValue();
        FlowCollector<Object> into = (value, continuation) -> {
            state.value = value;
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(composer.effectContext().plus(context)), context, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> flow.collect(into, (kotlin.coroutines.Continuation) continuation));
        return state;
    }
}
