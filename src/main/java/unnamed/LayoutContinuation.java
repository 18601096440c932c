/*
 * Holds the resumption state for LayoutSkiaLayer.layout: the owner layer, the last resume value
 * and fields kept across suspension points.
 */
package unnamed;

/**
 * Continuation Object for {@link LayoutSkiaLayer#layout}
 */
public final class LayoutContinuation extends Cont {
    public Object input;
    public final LayoutSkiaLayer owner;
    public int suspendState;

    public ResultSink sink;
    public ValueHolder snapshot;
    public float progress;

    public LayoutContinuation(LayoutSkiaLayer layoutSkiaLayer, Cont cont) {
        super(cont);
        this.owner = layoutSkiaLayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // In the usual Kotlin continuation pattern, this sign bit tells the called function that
        // it is being resumed with this object.
        this.suspendState |= Integer.MIN_VALUE;
        return LayoutSkiaLayer.layout(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
