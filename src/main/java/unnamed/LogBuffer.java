package unnamed;

public final class LogBuffer {
}
