package unnamed;

/**
 * Bound to the component whose session reader it serves.
 */
public final class ReaderStartCallback {
    public final Object component;

    public ReaderStartCallback(AppComponent component) {
        this.component = component;
    }

    public ReaderStartCallback(AudioConnectModule component) {
        this.component = component;
    }
}
