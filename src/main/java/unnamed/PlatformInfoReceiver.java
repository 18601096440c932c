package unnamed;

public final class PlatformInfoReceiver implements ServerMessageReceiver {
    public final PlatformInfoProvider platformInfoProvider;

    public PlatformInfoReceiver(PlatformInfoProvider platformInfoProvider) {
        this.platformInfoProvider = platformInfoProvider;
    }
}
