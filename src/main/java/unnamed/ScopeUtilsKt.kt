/*
 * Both helpers route ScopeTeardownError to an onTeardown handler. withScope catches it around a
 * direct call, while toDispatcher puts block's flow and a TeardownRecovery holding onTeardown into
 * a RecoveringFlow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

fun <T> toDispatcher(
    onTeardown: suspend (ScopeTeardownError) -> T,
    block: (ScopeMarker) -> Flow<T>
): RecoveringFlow {
    // block runs here, when the flow is built, not when it is collected.
    val upstream = block(ScopeMarker)
    val recovery = TeardownRecovery(onTeardown, null)
    return RecoveringFlow(upstream, recovery)
}

/**
 * Runs [block]; a [ScopeTeardownError] thrown by it is handed to [onTeardown].
 */
suspend fun <T> withScope(
    onTeardown: suspend (ScopeTeardownError) -> T,
    block: suspend ScopeMarker.() -> T
): T {
    return try {
        block(ScopeMarker)
    } catch (e: ScopeTeardownError) {
        // The handler's result becomes withScope's return value; other throwables propagate
        // unchanged.
        onTeardown(e)
    }
}
