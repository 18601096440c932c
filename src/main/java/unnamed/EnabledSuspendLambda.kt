/*
 * Applies an EnabledChanged event's flag to the session; any other event type makes the cast
 * throw.
 */
package unnamed

class EnabledSuspendLambda(
    private val session: Session,
    private val event: SessionEvent
) : suspend (EventScope) -> Unit {

    override suspend fun invoke(scope: EventScope) {
        session.setEnabled((event as EnabledChanged).enabled)
    }
}
