package unnamed

/**
 * Handles a relay scope's events.
 */
class ScopeHandler
