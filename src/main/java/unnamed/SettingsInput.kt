package unnamed

/**
 * Raw settings: an optional triple of values and an optional text.
 */
data class SettingsInput(val triple: Triple<Any?, Any?, Any?>?, val text: String?)
