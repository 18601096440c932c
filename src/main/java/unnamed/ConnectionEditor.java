/*
 * Holds the connection service, audio device lookup and editor callbacks together.
 * ConnectionRenameModel and DeviceEditModel each take one, and it has no behaviour of its own.
 */
package unnamed;

public final class ConnectionEditor {
    public final ConnectionService connectionService;
    public final AudioDeviceLookup audioDeviceLookup;
    public final EditorCallbacks editorCallbacks;

    public ConnectionEditor(ConnectionService connectionService, AudioDeviceLookup audioDeviceLookup, EditorCallbacks editorCallbacks) {
        this.connectionService = connectionService;
        this.audioDeviceLookup = audioDeviceLookup;
        this.editorCallbacks = editorCallbacks;
    }
}
