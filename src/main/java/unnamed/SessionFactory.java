/*
 * Holds the session options, peer backend, settings snapshot reader and client registry a session
 * is made from. All four are stored at construction, and SessionHandler's second constructor takes
 * one.
 */
package unnamed;

public final class SessionFactory {
    public final SessionOptions sessionOptions;
    public final PeerBackend peerBackend;
    public final SettingsSnapshotReader settingsSnapshotReader;
    public final ClientRegistry clientRegistry;

    public SessionFactory(SessionOptions sessionOptions, PeerBackend peerBackend, SettingsSnapshotReader settingsSnapshotReader, ClientRegistry clientRegistry) {
        this.sessionOptions = sessionOptions;
        this.peerBackend = peerBackend;
        this.settingsSnapshotReader = settingsSnapshotReader;
        this.clientRegistry = clientRegistry;
    }
}
