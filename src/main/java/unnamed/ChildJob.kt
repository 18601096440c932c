package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A job that is the child of the given parent (none when null). Its work is a kotlinx job's, but
 * a context it is added to holds this object as its job.
 */
class ChildJob(parent: JobHandle?) : CompletableJobHandle(), CompletableJob by Job(parent) {
    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = if (key == Job) this as E else null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (key == Job) EmptyCoroutineContext else this

    override fun plus(context: CoroutineContext): CoroutineContext = super<CompletableJobHandle>.plus(context)
}
