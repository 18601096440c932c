// Stands in for a tagged logging library's log writer; hands on to java.util.logging, one logger per tag.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogWriter {
    public void log(String message, Throwable error, String tag) {
        Logger.getLogger(tag).log(Level.INFO, message, error);
    }

    public void info(String message, Throwable error, String tag) {
        log(message, error, tag);
    }
}
