package unnamed;

/** An audio-session event the recording indicator follows. */
public interface Event {
}
