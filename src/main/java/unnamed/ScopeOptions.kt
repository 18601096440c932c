package unnamed

/**
 * Options of a relay scope.
 */
class ScopeOptions
