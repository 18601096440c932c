package unnamed

/**
 * The scope session events are handled in.
 */
class EventScope
