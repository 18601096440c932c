package unnamed;

public final class PlatformChecks {
}
