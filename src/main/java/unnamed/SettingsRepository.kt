package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reads, observes and writes the settings in settings.json.
 */
class SettingsRepository(@JvmField val store: DataStore<Any?>) {
    val settings: Flow<AppSettings>
        get() = store.data.map { it as AppSettings }

    suspend fun update(transform: (AppSettings) -> AppSettings): AppSettings =
        store.updateData { transform(it as AppSettings) } as AppSettings
}
