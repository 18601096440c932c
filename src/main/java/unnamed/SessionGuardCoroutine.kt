/*
 * Passes event to guard only when firstOf(event.items()) carries guard's key.
 */
package unnamed

suspend fun SessionGuardCoroutine(guard: SessionGuard,
                                  event: SessionEvent
) {
    if ((firstOf(event.items()) as SessionEntry).key == guard.key) guard.handle(event)
}
