// Stands in for kotlinx-coroutines' launch on the program's TaskScope as the gesture detector calls it: a start by number, and a launch queued behind a job.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob

/** Launches in the scope; start 0 to 3 are CoroutineStart's, 4 runs the block at once in the caller up to its first suspension. */
fun TaskScope.launch(start: Int, block: suspend CoroutineScope.() -> Unit): Job =
    launchJob(start = if (start == 4) CoroutineStart.UNDISPATCHED else CoroutineStart.entries[start], block = block)

/** Launches a block that first waits for the job, so blocks launched after one job run in order. */
fun TaskScope.launchAfter(job: Job, block: suspend CoroutineScope.() -> Unit): Job = launchJob {
    job.join()
    block()
}
