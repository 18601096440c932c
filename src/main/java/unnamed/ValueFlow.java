package unnamed;

/**
 * A flow of values: {@code suspend fun collect(collector)}.
 */
public interface ValueFlow {
    Object collect(ValueCollector collector, Resumable completion);
}
