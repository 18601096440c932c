/*
 * A data class pairing a triple value and a text value, either of which may be null. Instances
 * compare by value.
 */
package unnamed

data class MappedSettings(val triple: TripleValue?, val text: TextValue?)
