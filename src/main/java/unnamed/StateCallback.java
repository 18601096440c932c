package unnamed;

/**
 * Told of connection state changes and of errors.
 */
public interface StateCallback {
    void onStateChanged(boolean connected);

    void onError(Throwable cause, boolean fatal);
}
