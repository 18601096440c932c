/*
 * Forwards StateCallback events to a ReadyListener, passing errors on only while the most recent
 * state change reported connected.
 */
package unnamed;

public final class GuardedCallback implements StateCallback {
    public final ReadyListener listener;

    /**
     * Volatile, so a value written by onStateChanged is visible to onError on another thread. It
     * starts false and is set again on each state change.
     */
    public volatile boolean ready;

    public GuardedCallback(ReadyListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onStateChanged(boolean connected) {
        ready = connected;
        // onReady fires on every state change, including one that reports disconnected.
        listener.onReady();
    }

    @Override
    public final void onError(Throwable cause, boolean fatal) {
        if (ready) {
            listener.onFailure(cause, fatal);
        }
    }
}
