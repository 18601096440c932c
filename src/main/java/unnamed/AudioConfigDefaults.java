/*
 * A fieldless type; AudioRepository's second constructor stores an instance of it.
 */
package unnamed;

public final class AudioConfigDefaults {
}
