/*
 * Drives the suspending layout call by hand through a raw Continuation, checking that it suspends
 * while the frame scale is still incomplete and then resumes. The first call returns the
 * suspension marker and nothing has finished yet. Once frameScale is completed with 2, the test
 * expects 200 from the 100 and 50 passed in, both in the snapshot and in the laid-out list, and
 * the completion receives the unit value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.jupiter.api.Test;

class LayoutContinuationTest {
    @Test
    void theContinuationResumesLayoutWhereItSuspended() {
        LayoutSkiaLayer layer = new LayoutSkiaLayer();
        List<Float> laidOut = new ArrayList<>();
        ValueHolder snapshot = new ValueHolder();
        Object[] finished = new Object[1];
        // Cont.of wraps a plain Continuation whose resumeWith stores the final result, so
        // finished[0] stays null until layout has run to its end.
        Cont completion = Cont.of(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                finished[0] = result;
            }
        });

        assertSame(SuspendMarker.COROUTINE_SUSPENDED, LayoutSkiaLayer.layout(layer, laidOut::add, snapshot, 100f, 50f, completion));
        assertNull(finished[0]);
        // Completing the deferred scale resumes the suspended call, and the assertions right after
        // it rely on that resumption having run before complete returns.
        layer.frameScale.complete(2f);
        assertEquals(200f, snapshot.value);
        assertEquals(List.of(200f), laidOut);
        assertSame(UnitValue.INSTANCE, finished[0]);
    }
}
