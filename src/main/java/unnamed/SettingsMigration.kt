package unnamed

import androidx.datastore.core.DataMigration

/**
 * The migration of settings.json run before its first read. No older layout of the file is known
 * here, so it leaves the value as it is.
 */
class SettingsMigration(
    @JvmField val serializer: SettingsSerializer,
    @JvmField val upgrader: SettingsUpgrader,
    @JvmField val codec: JsonValueCodec,
) : DataMigration<Any?> {
    override suspend fun shouldMigrate(currentData: Any?) = false

    override suspend fun migrate(currentData: Any?) = currentData

    override suspend fun cleanUp() {}
}
