package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A handler carried in a coroutine context under {@link #KEY}.
 */
public abstract class HandlerElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<HandlerElement> KEY = new CoroutineContext.Key<HandlerElement>() {
    };

    protected HandlerElement() {
        super(KEY);
    }
}
