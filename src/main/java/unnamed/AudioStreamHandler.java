/*
 * A ServerRequestHandler that keeps, in eight final fields set once, the parts a stream request
 * draws on. These are the client session factory, stream negotiator, callbacks, background jobs
 * (which wrap a TaskQueue), port allocator, audio encoder (which holds a format object) and the
 * specs and settings repositories. It declares no methods of its own.
 */
package unnamed;

public final class AudioStreamHandler implements ServerRequestHandler {
    public final ClientSessionFactory clientSessionFactory;
    public final StreamNegotiator streamNegotiator;
    public final StreamCallbacks streamCallbacks;
    public final BackgroundJobs backgroundJobs;
    public final PortAllocator portAllocator;
    public final AudioEncoder audioEncoder;
    public final SpecsRepository specsRepository;
    public final SettingsRepository settingsRepository;

    public AudioStreamHandler(ClientSessionFactory clientSessionFactory, StreamNegotiator streamNegotiator, StreamCallbacks streamCallbacks, BackgroundJobs backgroundJobs, PortAllocator portAllocator, AudioEncoder audioEncoder, SpecsRepository specsRepository, SettingsRepository settingsRepository) {
        this.clientSessionFactory = clientSessionFactory;
        this.streamNegotiator = streamNegotiator;
        this.streamCallbacks = streamCallbacks;
        this.backgroundJobs = backgroundJobs;
        this.portAllocator = portAllocator;
        this.audioEncoder = audioEncoder;
        this.specsRepository = specsRepository;
        this.settingsRepository = settingsRepository;
    }
}
