package unnamed

/**
 * Thrown when the scope work runs in is torn down under it.
 */
class ScopeTeardownError(message: String? = null) : RuntimeException(message)
