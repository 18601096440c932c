package unnamed

import kotlinx.coroutines.DisposableHandle

/**
 * Disposes the handle when the job it is attached to completes.
 */
class DisposeOnCompletion(private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}
