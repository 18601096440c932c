package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * Reads, observes and writes the settings in settings.json.
 */
class SettingsRepository private constructor(private val localStore: DataStore<Any?>?, @JvmField val base: RepoBase?) {
    constructor(store: DataStore<Any?>) : this(store, null)

    /** A repository of a peer session, reached over its RPC base rather than a local store. */
    constructor(base: RepoBase) : this(null, base)

    val store: DataStore<Any?>
        get() = checkNotNull(localStore) { "settings of a peer session are not stored here" }

    val settings: Flow<AppSettings>
        get() = store.data.map { it as AppSettings }

    suspend fun update(transform: (AppSettings) -> AppSettings): AppSettings =
        store.updateData { transform(it as AppSettings) } as AppSettings

    /** The settings as they are now, for callers outside coroutines. */
    fun current(): AppSettings = runBlocking { settings.first() }
}
