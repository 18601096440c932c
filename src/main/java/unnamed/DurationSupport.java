package unnamed;

public final class DurationSupport {
    public static final int MARKER = 0;

    private DurationSupport() {
    }
}
