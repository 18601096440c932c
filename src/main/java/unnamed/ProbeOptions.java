package unnamed;

public final class ProbeOptions {
}
