package unnamed

/**
 * The source the audio backend has loaded.
 */
class PageSource(@JvmField val backend: AudioBackend) {
    /** The id of the loaded source, or null when none is. */
    suspend fun load(): String? = backend.currentSourceId
}
