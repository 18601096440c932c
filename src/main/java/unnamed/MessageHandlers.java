/*
 * Holds a MessageHandlerRegistry and a raw Function0 supplier of handlers. The constructor stores
 * the supplier without invoking it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MessageHandlers {
    public final MessageHandlerRegistry messageHandlerRegistry;
    public final Function0 handlersSupplier;

    public MessageHandlers(MessageHandlerRegistry messageHandlerRegistry, Function0 handlersSupplier) {
        this.messageHandlerRegistry = messageHandlerRegistry;
        this.handlersSupplier = handlersSupplier;
    }
}
