package unnamed

import java.util.logging.Level
import java.util.logging.Logger

object DebugLog {
    private val log = Logger.getLogger(DebugLog::class.java.name)

    /** Logs the calling method at the finest level. */
    fun trace() {
        if (log.isLoggable(Level.FINEST)) {
            log.finest(Throwable().stackTrace.getOrNull(1)?.toString())
        }
    }
}
