package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * A job that is the child of the given parent (none when null). Its work is a kotlinx job's; a
 * context it is added to holds that job, which ExecutionContext.get hands back as a JobHandle.
 */
class ChildJob(parent: JobHandle?) : CompletableJobHandle(), CompletableJob by Job(parent)
