// Stands in for the Compose Desktop skia layer's suspending layout: it waits for the layer's frame scale, then lays out at it.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class LayoutSkiaLayer {
    /** The scale of the frame the layer is drawn at, known once the window shows it. */
    public final CompletableDeferred<Float> frameScale = CompletableDeferredKt.CompletableDeferred(null);

    /**
     * Suspends until the frame scale is known, then puts width times scale into the snapshot and
     * the sink. Re-entered by its LayoutContinuation, whose sign bit marks a resumption.
     */
    public static Object layout(LayoutSkiaLayer owner, ResultSink sink, ValueHolder snapshot, float width, float height, Cont completion) {
        LayoutContinuation c;
        if (completion instanceof LayoutContinuation && (((LayoutContinuation) completion).suspendState & Integer.MIN_VALUE) != 0) {
            c = (LayoutContinuation) completion;
            c.suspendState -= Integer.MIN_VALUE;
        } else {
            c = new LayoutContinuation(owner, completion);
        }
        switch (c.suspendState) {
            case 0:
                c.sink = sink;
                c.snapshot = snapshot;
                c.progress = width;
                c.suspendState = 1;
                Object scale = owner.frameScale.await(c);
                if (scale == SuspendMarker.COROUTINE_SUSPENDED) {
                    return scale;
                }
                c.input = scale;
                // fall through: the scale was already known
            case 1:
                Results.throwOnFailure(c.input);
                c.snapshot.value = c.progress * (Float) c.input;
                c.sink.accept(c.snapshot.value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
