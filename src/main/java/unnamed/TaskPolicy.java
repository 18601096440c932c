package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Decides which items of a task are delivered.
 */
public final class TaskPolicy {
    public final Function1<Object, Boolean> accepts;

    public TaskPolicy(Function1<Object, Boolean> accepts) {
        this.accepts = accepts;
    }

    public boolean accepts(Object item) {
        return this.accepts.invoke(item);
    }
}
