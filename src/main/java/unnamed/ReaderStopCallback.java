package unnamed;

/**
 * Bound to the component whose session reader it serves.
 */
public final class ReaderStopCallback {
    public final Object component;

    public ReaderStopCallback(AppComponent component) {
        this.component = component;
    }

    public ReaderStopCallback(AudioConnectModule component) {
        this.component = component;
    }
}
