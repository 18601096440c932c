/*
 * A BackgroundService that, between start and stop, copies each java.util.logging record reaching
 * the root logger into LogBuffer as one text line.
 */
package unnamed;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public final class LogService implements BackgroundService {
    public final LogBuffer logBuffer;
    public final DispatcherProvider dispatcherProvider;

    public LogService(LogBuffer logBuffer, DispatcherProvider dispatcherProvider) {
        this.logBuffer = logBuffer;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * A single handler instance belongs to each service, so stop removes exactly the handler that
     * start added. flush and close do nothing because lines go straight into the buffer.
     */
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // For example, an INFO record from logger net with message "up {0}" and parameter 1
            // becomes "INFO net: up 1". formatMessage fills in the parameters.
            logBuffer.lines.add(record.getLevel() + " " + record.getLoggerName() + ": " + new SimpleFormatter().formatMessage(record));
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    /** Collects the program's log records into the log buffer. */
    @Override
    public void start() {
        Logger.getLogger("").addHandler(handler);
    }

    @Override
    public void stop() {
        Logger.getLogger("").removeHandler(handler);
    }
}
