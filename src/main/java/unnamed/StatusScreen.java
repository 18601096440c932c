package unnamed;

public final class StatusScreen implements Destination {
}
