package unnamed;

/**
 * A service that runs while the program runs.
 */
public interface BackgroundService {
    default void start() {
    }

    default void stop() {
    }
}
