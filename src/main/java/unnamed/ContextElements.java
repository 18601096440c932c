/*
 * Non-instantiable helper that merges two contexts by calling first.plus(second), so the result
 * depends on argument order.
 */
package unnamed;

public final class ContextElements {
    private ContextElements() {
    }

    public static ExecutionContext combine(ExecutionContext first, ExecutionContext second) {
        return first.plus(second);
    }
}
