package unnamed;

public final class ResourceLoader {
}
