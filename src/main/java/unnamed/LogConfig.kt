package unnamed

/**
 * How a logger writes.
 */
class LogConfig(val writer: LogWriter)
