/*
 * Pairs a ConnectionStarter with the settings repository. ConnectionService holds one alongside
 * its own starter reference.
 */
package unnamed;

public final class ConnectionRestorer {
    public final ConnectionStarter connectionStarter;
    public final SettingsRepository settingsRepository;

    public ConnectionRestorer(ConnectionStarter connectionStarter, SettingsRepository settingsRepository) {
        this.connectionStarter = connectionStarter;
        this.settingsRepository = settingsRepository;
    }
}
