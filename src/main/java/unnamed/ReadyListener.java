package unnamed;

/**
 * Told when a connection is ready, and of failures once it is.
 */
public interface ReadyListener {
    void onReady();

    void onFailure(Throwable cause, boolean fatal);
}
