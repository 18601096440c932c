package unnamed

/**
 * Picks a part of each SelectableEntry by its mode's ordinal.
 */
class EntrySelector(val mode: Enum<*>)
