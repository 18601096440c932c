package unnamed

/**
 * The log of the audio pipelines.
 */
object AudioPipelineLog {
    val logger = TaggedLogger(LoggerConfig(LogWriter()), "AudioPipeline")
}
