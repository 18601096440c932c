// Stands in for a logging library's class logger with "{}" placeholders; hands on to java.util.logging.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ClassLogger {
    public final Logger logger;

    public ClassLogger(Logger logger) {
        this.logger = logger;
    }

    public void debug(String pattern, Object first, Object second) {
        if (logger.isLoggable(Level.FINE)) {
            logger.fine(fill(pattern, first, second));
        }
    }

    public void error(String message, Throwable error) {
        logger.log(Level.SEVERE, message, error);
    }

    // Puts each argument in place of the next "{}", in order.
    static String fill(String pattern, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = pattern.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            out.append(pattern, from, at).append(arg);
            from = at + 2;
        }
        return out.append(pattern.substring(from)).toString();
    }
}
