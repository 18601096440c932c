/*
 * A serializable settings record in which every field has a default, with a shared DEFAULT
 * instance and a provider object that hands out its serializer.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * The program's settings, kept in settings.json.
 */
@Serializable
data class AppSettings(
    val language: String? = null,
    val autoStart: Boolean = false,
    val telemetryEnabled: Boolean = true,
    val verboseLogging: Boolean = false,
) {
    companion object {
        @JvmField
        val DEFAULT = AppSettings()
    }
}

/**
 * Implements a no-argument function type, so it can be passed wherever a supplier of the
 * AppSettings serializer is expected.
 */
object AppSettingsSerializerProvider : () -> kotlinx.serialization.KSerializer<AppSettings> {
    override fun invoke() = AppSettings.serializer()
}
