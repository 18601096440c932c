// Stands in for a tagged logging library's logger configuration, holding its log writer.
package unnamed;

public final class LoggerConfig {
    public final LogWriter writer;

    public LoggerConfig(LogWriter writer) {
        this.writer = writer;
    }
}
