/*
 * Maps each emitted SelectableEntry to its primary or secondary value, chosen by the selector's
 * mode ordinal, and forwards that value downstream.
 */
package unnamed

class SelectingFlowCollector(val downstream: ValueCollector,
                             val selector: EntrySelector
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        val entry = value as SelectableEntry
        val selected = when (selector.mode.ordinal) {
            0 -> entry.primary
            1 -> entry.secondary
            else -> throw NoWhenBranchMatchedException()
        }
        downstream.emit(selected)
    }
}
