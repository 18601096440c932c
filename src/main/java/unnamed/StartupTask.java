package unnamed;

/**
 * Work done once when the program starts.
 */
public interface StartupTask {
    default void run() {
    }
}
