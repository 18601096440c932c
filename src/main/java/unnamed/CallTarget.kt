package unnamed

/**
 * What a call is made for.
 */
class CallTarget
