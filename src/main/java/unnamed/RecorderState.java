package unnamed;

/** What a recorder is doing. */
public interface RecorderState {
}
