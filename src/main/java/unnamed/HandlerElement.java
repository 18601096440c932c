package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A handler carried in a coroutine context under {@link #KEY}, to be passed on into the contexts
 * built from it.
 */
public class HandlerElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<HandlerElement> KEY = new CoroutineContext.Key<HandlerElement>() {
    };

    public HandlerElement() {
        super(KEY);
    }
}
