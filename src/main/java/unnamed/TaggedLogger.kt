package unnamed

/**
 * A logger: where its lines go, and the tag they carry.
 */
class TaggedLogger(val tag: String, val config: LogConfig)
