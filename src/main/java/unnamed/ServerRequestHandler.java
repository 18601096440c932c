/*
 * Member-free interface implemented by request handlers such as SessionHandler.
 */
package unnamed;

public interface ServerRequestHandler {
}
