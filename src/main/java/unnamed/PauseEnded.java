package unnamed;

public final class PauseEnded implements Event {
}
