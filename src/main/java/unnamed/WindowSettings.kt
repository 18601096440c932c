package unnamed

import kotlinx.serialization.Serializable

/**
 * The main window's place and size, kept in main_window_settings.json. Null until first saved.
 */
@Serializable
data class WindowSettings(
    val x: Int? = null,
    val y: Int? = null,
    val width: Int? = null,
    val height: Int? = null,
) {
    companion object {
        @JvmField
        val DEFAULT = WindowSettings()
    }
}

object WindowSettingsSerializerProvider : () -> kotlinx.serialization.KSerializer<WindowSettings> {
    override fun invoke() = WindowSettings.serializer()
}
