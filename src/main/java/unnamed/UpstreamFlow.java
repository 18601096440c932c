package unnamed;

/**
 * The flow an operator collects from: {@code suspend fun collect(collector)}.
 */
public interface UpstreamFlow {
    Object collect(ValueCollector collector, Resumable completion);
}
