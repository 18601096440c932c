/*
 * Recognizes press, long-press, tap and double-tap gestures from pointer input and reports them to
 * the callbacks. Every pressScope call after a reset is launched behind that reset job through
 * launchAfter, so press, release and cancel run after it. A second down within the timeout repeats
 * the sequence, and its reset first waits for the first release or cancel job.
 */
package unnamed

suspend fun PointerAwaitScope.RacePipelineCoroutine(scope: TaskScope,
                                                    onPress: suspend PressScope.(Position) -> Unit,
                                                    onLongPress: ((Position) -> Unit)?,
                                                    onDoubleTap: ((Position) -> Unit)?,
                                                    onTap: ((Position) -> Unit)?,
                                                    pressScope: PressScope
) {
    val down = awaitFirstDown()
    down.consume()
    val resetJob = scope.launch(start = 4) { pressScope.reset() }
    // The identity check against NoPressAction skips the press job when no press handler was
    // supplied.
    if (onPress !== NoPressAction) {
        scope.launchAfter(resetJob) { pressScope.onPress(down.position) }
    }
    // Long-press detection runs only when onLongPress is set, and a successful long press ends the
    // gesture without any tap callback.
    val up: PointerChange? = if (onLongPress != null) {
        when (val result = waitForLongPress(PointerPass.Main)) {
            LongPressResult.Success -> {
                onLongPress(down.position)
                consumeUntilUp()
                scope.launchAfter(resetJob) { pressScope.release() }
                return
            }
            is LongPressResult.Released -> result.change
            is LongPressResult.Canceled -> null
        }
    } else {
        waitForUpOrCancellation(PointerPass.Main)
    }
    val releaseJob = if (up == null) {
        scope.launchAfter(resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAfter(resetJob) { pressScope.release() }
    }
    if (up == null) {
        return
    }
    // Without a double-tap handler, the tap fires at once on release instead of waiting for a
    // second down.
    if (onDoubleTap == null) {
        onTap?.invoke(up.position)
        return
    }
    // wait up to 300 ms for a second down
    val secondDown = withTimeoutOrNull(300L) { awaitSecondDown(up) }
    if (secondDown == null) {
        onTap?.invoke(up.position)
        return
    }
    // Joining releaseJob first keeps the second reset from overtaking the first release or cancel.
    val secondResetJob = scope.launch(start = 4) {
        releaseJob.join()
        pressScope.reset()
    }
    if (onPress !== NoPressAction) {
        scope.launchAfter(secondResetJob) { pressScope.onPress(secondDown.position) }
    }
    val secondUp: PointerChange? = if (onLongPress != null) {
        when (val result = waitForLongPress(PointerPass.Main)) {
            LongPressResult.Success -> {
                onLongPress(secondDown.position)
                consumeUntilUp()
                scope.launchAfter(secondResetJob) { pressScope.release() }
                return
            }
            is LongPressResult.Released -> result.change
            is LongPressResult.Canceled -> null
        }
    } else {
        waitForUpOrCancellation(PointerPass.Main)
    }
    if (secondUp != null) {
        secondUp.consume()
        scope.launchAfter(secondResetJob) { pressScope.release() }
        onDoubleTap(secondUp.position)
    } else {
        // A canceled second press still reports the first release as a single tap.
        scope.launchAfter(secondResetJob) { pressScope.cancel() }
        onTap?.invoke(up.position)
    }
}
