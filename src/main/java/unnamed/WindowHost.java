package unnamed;

/**
 * The window a window model is built for.
 */
public final class WindowHost {
}
