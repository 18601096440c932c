package unnamed;

public final class PlatformFeatures {
}
