/*
 * Declares an empty serializable class with one shared default instance, exposed to Java as a
 * static field. It also declares a provider object that returns the class's generated serializer.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * The value kept in connections/legacy-specs.json.
 */
@Serializable
class LegacySpecsFile {
    companion object {
        @JvmField
        val DEFAULT = LegacySpecsFile()
    }
}

object LegacySpecsSerializerProvider : () -> kotlinx.serialization.KSerializer<LegacySpecsFile> {
    override fun invoke() = LegacySpecsFile.serializer()
}
