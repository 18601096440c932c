package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * Reads, observes and writes the settings in settings.json.
 */
class SettingsRepository(@JvmField val store: DataStore<Any?>) {
    val settings: Flow<AppSettings>
        get() = store.data.map { it as AppSettings }

    suspend fun update(transform: (AppSettings) -> AppSettings): AppSettings =
        store.updateData { transform(it as AppSettings) } as AppSettings

    /** The settings as they are now, for callers outside coroutines. */
    fun current(): AppSettings = runBlocking { settings.first() }
}
