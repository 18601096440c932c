package unnamed

/**
 * An audio pipeline, known by its id.
 */
class AudioPipeline(val id: String)
