package unnamed

/**
 * A task that works on a page of the current source.
 */
interface PageTask : Task
