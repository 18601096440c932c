package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The action a session-scoped modifier attaches, bound to its session and to the task scope its
 * call site remembers. Nothing in the program hands it events to handle, so it reports each one
 * as not handled.
 */
public record ScopedAction(SessionScopeSource sessionScope, TaskScope scope) implements Function1<Object, Boolean> {
    @Override
    public Boolean invoke(Object event) {
        return Boolean.FALSE;
    }
}
