/*
 * Flow that wraps each collector in a TransformingCollector with its transform before handing it
 * to the upstream flow.
 */
package unnamed;

public final class TransformingFlow implements ValueFlow {
    public final UpstreamFlow upstream;
    public final FlowTransform transform;

    public TransformingFlow(UpstreamFlow upstream, FlowTransform transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object collect(ValueCollector collector, Resumable completion) {
        collector = new TransformingCollector(collector, this.transform);
        Object result = this.upstream.collect(collector, completion);
        // If upstream collection suspends, the suspension marker is passed straight through; any
        // other result is replaced with Unit.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }
}
