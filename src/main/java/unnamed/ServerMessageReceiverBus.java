/*
 * Final class with no fields or methods; instances carry no state.
 */
package unnamed;

public final class ServerMessageReceiverBus {
}
