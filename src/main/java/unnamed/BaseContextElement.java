package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The base part added to every lazily built context; it holds no element of its own.
 */
public final class BaseContextElement extends ExecutionContext {
    public static final BaseContextElement INSTANCE = new BaseContextElement();

    private BaseContextElement() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
