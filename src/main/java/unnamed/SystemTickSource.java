/*
 * Exposes one shared instance, DEFAULT, typed as TickSource, and declares no methods.
 */
package unnamed;

public final class SystemTickSource implements TickSource {
    public static final TickSource DEFAULT = new SystemTickSource();
}
