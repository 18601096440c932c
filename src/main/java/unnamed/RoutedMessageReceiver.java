/*
 * A ServerMessageReceiver that holds a MessageRouter fixed at construction.
 */
package unnamed;

public final class RoutedMessageReceiver implements ServerMessageReceiver {
    public final MessageRouter messageRouter;

    public RoutedMessageReceiver(MessageRouter messageRouter) {
        this.messageRouter = messageRouter;
    }
}
