/*
 * Runs the gesture detector RacePipelineCoroutine against pointer changes fed from another
 * coroutine with real delays, and checks which of press, long press, double tap and tap it
 * reports. detect collects the reports, sorts them because onPress is reported separately from the
 * others, and checks that the press scope was released. A 200 ms long-press timeout separates an
 * immediate release, reported as a tap, from a 400 ms hold, reported as a long press. A second
 * press 50 ms after a tap makes a double tap.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RacePipelineCoroutineTest {
    private fun down(x: Float) = PointerChange(Position(x, 0f), pressed = true)
    private fun up(x: Float) = PointerChange(Position(x, 0f), pressed = false)

    /** Runs the detector over the changes, sent with the given pause (ms) before each; returns what it reported, sorted (onPress runs apart). */
    private fun detect(vararg timed: Pair<Long, PointerChange>): List<String> {
        val seen = mutableListOf<String>()
        val press = PressScope()
        runBlocking { detectInto(seen, press, timed) }
        assertTrue(press.released)
        return seen.sorted()
    }

    /**
     * The feeder runs on Dispatchers.Default, so its delays pass in real time and it can send
     * while the detector suspends on the runBlocking thread. It is cancelled once the detector
     * returns.
     */
    private suspend fun kotlinx.coroutines.CoroutineScope.detectInto(seen: MutableList<String>, press: PressScope, timed: Array<out Pair<Long, PointerChange>>) {
        val pointer = PointerAwaitScope(longPressTimeoutMillis = 200L)
        val feeder = launch(Dispatchers.Default) {
            for ((pause, change) in timed) {
                delay(pause)
                pointer.changes.send(change)
            }
        }
        // Each callback appends a tag with the x coordinate of the position it receives, so the
        // reports show which change triggered each one.
        pointer.RacePipelineCoroutine(TaskScope(coroutineContext), { seen += "press ${it.x}" }, { seen += "long ${it.x}" },
            { seen += "double ${it.x}" }, { seen += "tap ${it.x}" }, press)
        feeder.cancel()
    }

    @Test
    fun aTapADoubleTapAndALongPressAreToldApart() {
        // An immediate release gives one press at 1 and a tap reported at the release position 2.
        assertEquals(listOf("press 1.0", "tap 2.0"), detect(0L to down(1f), 0L to up(2f)))
        // Two down-up pairs 50 ms apart give a press for each down and one double tap at the
        // second release, and no single tap.
        assertEquals(listOf("double 4.0", "press 1.0", "press 3.0"), detect(0L to down(1f), 0L to up(2f), 50L to down(3f), 0L to up(4f)))
        // Holding for 400 ms, past the 200 ms timeout, reports a long press at the down position
        // and no tap.
        assertEquals(listOf("long 1.0", "press 1.0"), detect(0L to down(1f), 400L to up(2f)))
    }
}
