/*
 * An Event with no fields or methods, so its class alone is its content.
 */
package unnamed;

public final class ReceiverStarted implements Event {
}
