/*
 * Pair of two nullable untyped items; equality compares both.
 */
package unnamed

data class SelectableEntry(val primary: Any?, val secondary: Any?)
