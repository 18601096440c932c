package unnamed;

/**
 * Work done once when the program starts.
 */
public interface StartupTask {
    /** Runs the task; long-running work it starts goes on the scope. */
    default void run(AppScope scope) {
    }
}
