/*
 * Static factory that wraps an execution context in a new ContextScope on each call.
 */
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static ContextScope create(ExecutionContext context) {
        return new ContextScope(context);
    }
}
