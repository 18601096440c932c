package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * A coroutine context: the elements a coroutine runs with (job, dispatcher, error handler).
 */
public class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }

    /** For a subclass that is itself a context element (a job). */
    protected ExecutionContext() {
        this.context = (CoroutineContext) this;
    }

    /** The element under the key (a {@code CoroutineContext.Key}), or null; a job comes as a JobHandle. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object get(Object key) {
        Object element = context.get((CoroutineContext.Key) key);
        return element instanceof Job ? JobHandle.of((Job) element) : element;
    }

    /**
     * The elements of both, those of {@code other} replacing the ones of the same kind here.
     */
    public ExecutionContext plus(ExecutionContext other) {
        return new ExecutionContext(context.plus(other.context));
    }
}
