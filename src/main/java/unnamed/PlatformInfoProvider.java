package unnamed;

public final class PlatformInfoProvider {
    public final PlatformPaths platformPaths;

    public PlatformInfoProvider(PlatformPaths platformPaths) {
        this.platformPaths = platformPaths;
    }
}
