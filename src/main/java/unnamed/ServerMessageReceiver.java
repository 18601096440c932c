/*
 * Member-free interface; any class can implement it without adding methods.
 */
package unnamed;

public interface ServerMessageReceiver {
}
