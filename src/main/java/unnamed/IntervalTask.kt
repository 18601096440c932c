package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.time.Duration

/**
 * Pings at once, then again after each interval, until the scope ends.
 */
class IntervalTask(@JvmField val pinger: TelemetryPinger, @JvmField val interval: Duration) : PeriodicTask {
    override fun start(scope: CoroutineScope): Job = scope.launch {
        while (true) {
            pinger.ping()
            delay(interval.toMillis())
        }
    }
}
