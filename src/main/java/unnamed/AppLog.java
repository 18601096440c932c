package unnamed;

/**
 * The program's own tagged logger.
 */
public final class AppLog {
    public static final TaggedLogger logger = new TaggedLogger(new LoggerConfig(new LogWriter()), Tags.DEFAULT_TAG);

    private AppLog() {
    }
}
