/*
 * Holds the SettingsRepository and the EntryContext the logs model was made for.
 */
package unnamed;

public final class LogsModel {
    public final SettingsRepository settingsRepository;
    public final EntryContext entryContext;

    public LogsModel(SettingsRepository settingsRepository, EntryContext entryContext) {
        this.settingsRepository = settingsRepository;
        this.entryContext = entryContext;
    }
}
