/*
 * An empty final class; AudioFormatSelector keeps one instance.
 */
package unnamed;

public final class AudioFormatOptions {
}
