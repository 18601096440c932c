package unnamed

/**
 * An event for a Processor.
 */
open class ProcessorEvent
