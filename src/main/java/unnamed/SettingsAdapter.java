/*
 * Wraps one dispatcher provider, stored as given and publicly readable.
 */
package unnamed;

public final class SettingsAdapter {
    public final DispatcherProvider dispatcherProvider;

    public SettingsAdapter(DispatcherProvider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
