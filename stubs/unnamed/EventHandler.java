// Stands in for kotlinx-coroutines' FlowCollector under the name and form the files use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface EventHandler extends FlowCollector<Object> {
    Object handleEvent(Object value, Resumable continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return handleEvent(value, Cont.of(continuation));
    }
}
