// Stands in for a tagged logging library's logger: its configuration and its tag.
package unnamed;

public final class TaggedLogger {
    public final LoggerConfig sink;
    /** The same configuration as {@link #sink}, under the name other callers use. */
    public final LoggerConfig config;
    public final String tag;

    public TaggedLogger(LoggerConfig sink, String tag) {
        this.sink = sink;
        this.config = sink;
        this.tag = tag;
    }
}
