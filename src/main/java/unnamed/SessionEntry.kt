/*
 * Value object holding one nullable untyped key; equality follows the key.
 */
package unnamed

data class SessionEntry(val key: Any?)
