package unnamed;

/**
 * Marks a singleton sentinel value.
 */
public interface SentinelMarker {
}
