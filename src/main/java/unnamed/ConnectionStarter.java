/*
 * Combines settings, a ConnectionLauncher and a ConnectionListenerFactory, each of the latter two
 * holding a ServiceContainer. ConnectionService and ConnectionRestorer each hold a starter.
 */
package unnamed;

public final class ConnectionStarter {
    public final SettingsRepository settingsRepository;
    public final ConnectionLauncher connectionLauncher;
    public final ConnectionListenerFactory connectionListenerFactory;

    public ConnectionStarter(SettingsRepository settingsRepository, ConnectionLauncher connectionLauncher, ConnectionListenerFactory connectionListenerFactory) {
        this.settingsRepository = settingsRepository;
        this.connectionLauncher = connectionLauncher;
        this.connectionListenerFactory = connectionListenerFactory;
    }
}
