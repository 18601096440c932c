// Stands in for a tagged logging library's logger: its configuration and its tag.
package unnamed;

public final class TaggedLogger {
    public final LoggerConfig sink;
    public final String tag;

    public TaggedLogger(LoggerConfig sink, String tag) {
        this.sink = sink;
        this.tag = tag;
    }
}
