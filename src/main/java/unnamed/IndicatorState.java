package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The session events a recording indicator shows. */
public final class IndicatorState {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
}
