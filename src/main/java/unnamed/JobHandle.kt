package unnamed

import kotlinx.coroutines.Job

/**
 * A job of this project's contexts.
 */
interface JobHandle : Job
