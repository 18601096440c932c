/*
 * Holds a settings repository and a window state as a background service; the constructor only
 * stores the two references it is given.
 */
package unnamed;

public final class WindowSettingsService implements BackgroundService {
    public final SettingsRepository settingsRepository;
    public final WindowState windowState;

    public WindowSettingsService(SettingsRepository settingsRepository, WindowState windowState) {
        this.settingsRepository = settingsRepository;
        this.windowState = windowState;
    }
}
