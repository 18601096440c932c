package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * Reads and writes the main window's place and size in main_window_settings.json.
 */
class WindowSettingsRepository(@JvmField val store: DataStore<Any?>) {
    val settings: Flow<WindowSettings>
        get() = store.data.map { it as WindowSettings }

    suspend fun update(transform: (WindowSettings) -> WindowSettings): WindowSettings =
        store.updateData { transform(it as WindowSettings) } as WindowSettings

    /** The saved place and size, for callers outside coroutines. */
    fun current(): WindowSettings = runBlocking { settings.first() }

    /** Saves the place and size, waiting until they are written. */
    fun save(value: WindowSettings) {
        runBlocking { update { value } }
    }
}
