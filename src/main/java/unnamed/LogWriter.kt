package unnamed

/**
 * Writes log lines.
 */
interface LogWriter {
    fun info(message: String, throwable: Throwable?, tag: String)
}
