package unnamed;

public interface PlatformHook {
}
