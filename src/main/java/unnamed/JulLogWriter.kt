package unnamed

import java.util.logging.Level
import java.util.logging.Logger

/**
 * Writes log lines to java.util.logging, one logger per tag.
 */
class JulLogWriter : LogWriter {
    override fun info(message: String, throwable: Throwable?, tag: String) =
        Logger.getLogger(tag).log(Level.INFO, message, throwable)
}
