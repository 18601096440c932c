/*
 * Event with no fields, so all instances carry the same content.
 */
package unnamed;

public final class SenderFailed implements Event {
}
