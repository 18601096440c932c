package unnamed

/**
 * Owns dispatches and keeps those that have finished.
 */
class DispatchOwner {
    val finished = mutableListOf<Dispatch>()
}
