/*
 * A serializable config with no properties, a shared DEFAULT instance and a provider object
 * handing out its serializer, laid out like AppSettings.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * The value kept in configs/audio-devices.json.
 */
@Serializable
class AudioDeviceSelectionConfig {
    companion object {
        @JvmField
        val DEFAULT = AudioDeviceSelectionConfig()
    }
}

object AudioDeviceSelectionSerializerProvider : () -> kotlinx.serialization.KSerializer<AudioDeviceSelectionConfig> {
    override fun invoke() = AudioDeviceSelectionConfig.serializer()
}
