package unnamed;

public final class PortAllocator {
}
