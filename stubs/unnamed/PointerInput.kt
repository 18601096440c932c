// Stands in for the Compose UI pointer input of a gesture detector: pointer changes, passes, positions and the awaiting scope.
package unnamed

import kotlinx.coroutines.channels.Channel

data class Position(val x: Float, val y: Float)

enum class PointerPass { Initial, Main, Final }

class PointerChange(val position: Position, val pressed: Boolean, val canceled: Boolean = false) {
    var consumed = false
        private set

    fun consume() {
        consumed = true
    }
}

sealed class LongPressResult {
    object Success : LongPressResult()
    class Released(val change: PointerChange) : LongPressResult()
    object Canceled : LongPressResult()
}

/** Awaits the pointer changes sent to it, in order. */
class PointerAwaitScope(private val longPressTimeoutMillis: Long = 500L) {
    val changes = Channel<PointerChange>(Channel.UNLIMITED)

    suspend fun awaitFirstDown(): PointerChange {
        while (true) {
            val change = changes.receive()
            if (change.pressed && !change.canceled) return change
        }
    }

    /** The up, or null when the press is canceled. */
    suspend fun waitForUpOrCancellation(pass: PointerPass): PointerChange? {
        while (true) {
            val change = changes.receive()
            if (change.canceled) return null
            if (!change.pressed) return change
        }
    }

    /** Success when the pointer stays down for the long-press timeout. */
    suspend fun waitForLongPress(pass: PointerPass): LongPressResult =
        kotlinx.coroutines.withTimeoutOrNull(longPressTimeoutMillis) {
            val up = waitForUpOrCancellation(pass)
            if (up == null) LongPressResult.Canceled else LongPressResult.Released(up)
        } ?: LongPressResult.Success

    suspend fun consumeUntilUp() {
        while (true) {
            val change = changes.receive()
            change.consume()
            if (!change.pressed) return
        }
    }

    suspend fun awaitSecondDown(firstUp: PointerChange): PointerChange = awaitFirstDown()
}
