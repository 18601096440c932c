package unnamed

import kotlin.coroutines.Continuation

/**
 * The recovery from a scope teardown: gives the handler's value for the error.
 */
class TeardownRecovery(
    private val handler: suspend (ScopeTeardownError) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (ScopeTeardownError) -> Any? {
    override suspend fun invoke(error: ScopeTeardownError): Any? = handler(error)
}
