package unnamed

/**
 * A batch of a task's work, from the source with the given id (null when unknown).
 */
class Batch(@JvmField val id: String?)
