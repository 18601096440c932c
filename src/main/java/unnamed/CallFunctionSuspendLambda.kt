/*
 * Calls whichever function FunctionRegistry holds when invoked, passing the stored argument as a
 * one-element array, and returns its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CallFunctionSuspendLambda(
    private val argument: Any?,
    private val target: CallTarget
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return callFunction(FunctionRegistry.function.value, arrayOf(argument))
    }
}
