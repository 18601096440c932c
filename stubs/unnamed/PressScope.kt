// Stands in for the Compose foundation's press gesture scope: the state of the current press.
package unnamed

class PressScope {
    var released = false
        private set
    var canceled = false
        private set

    /** Starts a new press. */
    fun reset() {
        released = false
        canceled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        canceled = true
    }
}

/** The onPress that does nothing; the detector skips launching it. */
val NoPressAction: suspend PressScope.(Position) -> Unit = { }
