package unnamed;

/**
 * A flow of values, which other operators can collect from in turn.
 */
public interface ValueFlow extends UpstreamFlow {
}
