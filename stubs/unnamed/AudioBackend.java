// Stands in for the audio capture and playback engine; this machine has no sound devices, so no source is loaded.
package unnamed;

public final class AudioBackend {
    public final DispatcherProvider dispatcherProvider;
    public final AudioBackendConfig audioBackendConfig;
    /**
     * The id of the loaded source; none without sound devices.
     */
    public volatile String currentSourceId;

    public AudioBackend(DispatcherProvider dispatcherProvider, AudioBackendConfig audioBackendConfig) {
        this.dispatcherProvider = dispatcherProvider;
        this.audioBackendConfig = audioBackendConfig;
    }
}
