/*
 * A data class of three nullable values, compared field by field.
 */
package unnamed

data class TripleValue(val first: Any?, val second: Any?, val third: Any?)
