package unnamed

import kotlinx.coroutines.Job

/**
 * A job of this project's contexts.
 */
interface JobHandle : Job {
    companion object {
        /** The job itself when it is a JobHandle, else a handle that hands every call on to it. */
        @JvmStatic
        fun of(job: Job): JobHandle = job as? JobHandle ?: object : JobHandle, Job by job {}
    }
}
