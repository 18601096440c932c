package unnamed;

/** A recorder that does nothing yet. */
public final class IdleRecorderState implements RecorderState {
}
