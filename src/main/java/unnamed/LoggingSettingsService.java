/*
 * On start, sets the root java.util.logging level once from the current settings: FINE when
 * verbose logging is on, otherwise INFO.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LoggingSettingsService implements BackgroundService {
    public final SettingsRepository settingsRepository;
    public final DispatcherProvider dispatcherProvider;

    public LoggingSettingsService(SettingsRepository settingsRepository, DispatcherProvider dispatcherProvider) {
        this.settingsRepository = settingsRepository;
        this.dispatcherProvider = dispatcherProvider;
    }

    /** Sets the log level the settings ask for. */
    @Override
    public void start() {
        // The settings are read only here, so a later change takes effect only when start runs
        // again. Handlers still apply their own levels on top of this one.
        Logger.getLogger("").setLevel(settingsRepository.current().getVerboseLogging() ? Level.FINE : Level.INFO);
    }
}
