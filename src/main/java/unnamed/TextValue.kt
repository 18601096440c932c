/*
 * A data class that wraps one string and is compared and hashed by it.
 */
package unnamed

data class TextValue(val text: String)
