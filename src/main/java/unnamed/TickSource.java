/*
 * An interface with no members; TimeHandler takes an instance of it.
 */
package unnamed;

public interface TickSource {
}
