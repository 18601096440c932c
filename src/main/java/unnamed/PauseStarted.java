package unnamed;

public final class PauseStarted implements Event {
}
