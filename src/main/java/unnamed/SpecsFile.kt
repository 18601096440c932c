/*
 * Defines an empty serializable SpecsFile with one shared default instance, and an object that
 * returns the generated kotlinx serializer when invoked.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * The value kept in connections/specs.json.
 */
@Serializable
class SpecsFile {
    companion object {
        @JvmField
        val DEFAULT = SpecsFile()
    }
}

object SpecsSerializerProvider : () -> kotlinx.serialization.KSerializer<SpecsFile> {
    override fun invoke() = SpecsFile.serializer()
}
