package unnamed

import kotlinx.coroutines.joinAll

/**
 * Work dispatched for an owner, which is told when the work has finished.
 */
open class Dispatch(val enabled: Boolean, val owner: DispatchOwner) {
    /** Waits until the work now running under [task] has ended. */
    suspend fun join(task: ChildTask) = task.children.toList().joinAll()

    /** Tells the owner that [dispatch] has finished. */
    fun finish(dispatch: Dispatch) {
        owner.finished += dispatch
    }
}
