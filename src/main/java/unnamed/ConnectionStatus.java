/*
 * Pairs ConnectionService with settings; ConnectionListBuilder reads connection state through one.
 */
package unnamed;

public final class ConnectionStatus {
    public final ConnectionService connectionService;
    public final SettingsRepository settingsRepository;

    public ConnectionStatus(ConnectionService connectionService, SettingsRepository settingsRepository) {
        this.connectionService = connectionService;
        this.settingsRepository = settingsRepository;
    }
}
