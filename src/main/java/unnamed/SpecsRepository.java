/*
 * Holds a time provider, an audio device lookup, the specs settings and a client registry, each in
 * a public final field set once at construction. It declares no methods.
 */
package unnamed;

public final class SpecsRepository {
    public final TimeProvider timeProvider;
    public final AudioDeviceLookup audioDeviceLookup;
    public final SpecsSettings specsSettings;
    public final ClientRegistry clientRegistry;

    public SpecsRepository(TimeProvider timeProvider, AudioDeviceLookup audioDeviceLookup, SpecsSettings specsSettings, ClientRegistry clientRegistry) {
        this.timeProvider = timeProvider;
        this.audioDeviceLookup = audioDeviceLookup;
        this.specsSettings = specsSettings;
        this.clientRegistry = clientRegistry;
    }
}
