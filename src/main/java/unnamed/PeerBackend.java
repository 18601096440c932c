package unnamed;

public final class PeerBackend {
    public final AppScope appScope;
    public final AudioDeviceRepository audioDeviceRepository;
    public final PeerOptions peerOptions;

    public PeerBackend(AppScope appScope, AudioDeviceRepository audioDeviceRepository, PeerOptions peerOptions) {
        this.appScope = appScope;
        this.audioDeviceRepository = audioDeviceRepository;
        this.peerOptions = peerOptions;
    }
}
