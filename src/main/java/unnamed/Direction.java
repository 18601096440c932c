package unnamed;

/** Which way a notice travelled. */
public enum Direction {
    Received
}
