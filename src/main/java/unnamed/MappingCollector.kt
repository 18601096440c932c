/*
 * Turns each SettingsInput into one MappedEvent and sends it downstream. The triple and text are
 * wrapped only when present, so a missing part becomes null and the emit still happens.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(private val downstream: FlowCollector<MappedEvent>) : FlowCollector<SettingsInput> {
    override suspend fun emit(value: SettingsInput) {
        val triple = value.triple
        val tripleValue = if (triple != null) TripleValue(triple.first, triple.second, triple.third) else null
        val text = value.text
        val textValue = if (text != null) TextValue(text) else null
        downstream.emit(MappedEvent(MappedSettings(tripleValue, textValue)))
    }
}
