package unnamed;

public final class PlatformPaths {
}
