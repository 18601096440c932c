/*
 * Gathers the settings repository, the connection status and the entry context into public final
 * fields. StatusBarModelFactory's function produces instances from an entry context.
 */
package unnamed;

public final class StatusBarModel {
    public final SettingsRepository settingsRepository;
    public final ConnectionStatus connectionStatus;
    public final EntryContext entryContext;

    public StatusBarModel(SettingsRepository settingsRepository, ConnectionStatus connectionStatus, EntryContext entryContext) {
        this.settingsRepository = settingsRepository;
        this.connectionStatus = connectionStatus;
        this.entryContext = entryContext;
    }
}
