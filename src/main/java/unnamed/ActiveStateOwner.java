package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Something held while active: its active state starts true, and release() lets it go.
 */
public class ActiveStateOwner {
    public final MutableStateFlow activeState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public boolean released;

    public void release() {
        released = true;
    }
}
