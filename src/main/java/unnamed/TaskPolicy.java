package unnamed;

/**
 * Decides which items of a task are delivered.
 */
public interface TaskPolicy {
    boolean accepts(Object item);
}
