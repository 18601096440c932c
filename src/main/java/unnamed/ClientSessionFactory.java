/*
 * Holds a client registry, a dispatcher provider and a settings repository, each set once by the
 * constructor in a public final field; it declares no methods.
 */
package unnamed;

public final class ClientSessionFactory {
    public final ClientRegistry clientRegistry;
    public final DispatcherProvider dispatcherProvider;
    public final SettingsRepository settingsRepository;

    public ClientSessionFactory(ClientRegistry clientRegistry, DispatcherProvider dispatcherProvider, SettingsRepository settingsRepository) {
        this.clientRegistry = clientRegistry;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsRepository = settingsRepository;
    }
}
