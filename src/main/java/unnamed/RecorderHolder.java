package unnamed;

/** The key of a remembered recorder state. */
public record RecorderHolder(int key) {
}
