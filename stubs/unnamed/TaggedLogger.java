// Stands in for a tagged logging library's logger: its configuration and its tag.
package unnamed;

public final class TaggedLogger {
    public final LoggerConfig sink;
    public final String tag;

    public TaggedLogger(LoggerConfig sink, String tag) {
        this.sink = sink;
        this.tag = tag;
    }

    /** The configuration {@link #sink}, under the name other callers use. */
    public LoggerConfig getConfig() {
        return sink;
    }
}
