package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes a store's value as JSON text. Text that does not decode is reported as
 * corruption, so the store's corruption handler replaces it.
 */
class JsonFileSerializer(
    @JvmField val format: ConfiguredJsonFormat,
    @JvmField val serializer: LazyValue,
    override val defaultValue: Any?,
) : Serializer<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val valueSerializer: KSerializer<Any?>
        get() = serializer.getValue() as KSerializer<Any?>

    override suspend fun readFrom(input: InputStream): Any? {
        try {
            return format.json.decodeFromString(valueSerializer, input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            throw CorruptionException("Cannot decode the stored JSON", e)
        } catch (e: IllegalArgumentException) {
            throw CorruptionException("Cannot decode the stored JSON", e)
        }
    }

    override suspend fun writeTo(t: Any?, output: OutputStream) {
        output.write(format.json.encodeToString(valueSerializer, t).encodeToByteArray())
    }
}
