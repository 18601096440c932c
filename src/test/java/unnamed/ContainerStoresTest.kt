/*
 * Tests the JSON file stores that ServiceContainer creates under the data directory named by a
 * system property. Settings written through one container are read back by the next. An unreadable
 * file, or one with unknown keys, falls back to defaults and is rewritten without default values.
 * Migrations run in list order before the first read, and each store's file lives at a fixed
 * place. At the end of each test the container's app scope job is cancelled and joined, which
 * stops the stores running on it.
 */
package unnamed

import androidx.datastore.core.DataMigration
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.nio.file.Files
import java.nio.file.Path

class ContainerStoresTest {
    @TempDir
    lateinit var dir: Path

    @BeforeEach
    fun pointDataDirectory() {
        System.setProperty(AppPaths.DATA_DIR_PROPERTY, dir.toString())
    }

    @AfterEach
    fun clear() {
        System.clearProperty(AppPaths.DATA_DIR_PROPERTY)
    }

    /**
     * Joining as well as cancelling waits for the container's coroutines to finish, so the first
     * container's work is over before the second opens the same file.
     */
    private suspend fun stop(container: ServiceContainer) = container.appScope.coroutineContext.job.cancelAndJoin()

    @Test
    fun settingsWrittenAreReadBackByTheNextContainer() = runBlocking {
        val first = ServiceContainer()
        // updateData suspends until the new data is persisted, so stopping the container right
        // after loses nothing.
        SettingsRepository(first.settingsStore).update { it.copy(language = "de") }
        stop(first)

        val second = ServiceContainer()
        assertEquals("de", SettingsRepository(second.settingsStore).settings.first().language)
        stop(second)
    }

    @Test
    fun unreadableFileIsReplacedByTheDefault() = runBlocking {
        val file = dir.resolve("settings.json")
        // Text that is not JSON at all, so reading fails and the store falls back to the default.
        Files.writeString(file, "not json {{")
        val container = ServiceContainer()
        val settings = SettingsRepository(container.settingsStore)

        assertEquals(AppSettings.DEFAULT, settings.settings.first())
        // The recovered default is written back; with encodeDefaults off nothing but braces is left.
        assertEquals("{}", Files.readString(file))
        stop(container)
    }

    @Test
    fun unknownKeysAreSkippedAndDefaultsNotWritten() = runBlocking {
        val file = dir.resolve("settings.json")
        // removedSetting is a key the settings type does not declare; reading skips it instead of
        // failing.
        Files.writeString(file, """{"language":"fr","removedSetting":3}""")
        val container = ServiceContainer()
        val settings = SettingsRepository(container.settingsStore)

        assertEquals("fr", settings.settings.first().language)
        // Setting language back to null, its default, leaves a file with no keys at all: the
        // unknown key is not kept and defaults are not encoded.
        settings.update { it.copy(language = null) }
        assertEquals("{}", Files.readString(file))
        stop(container)
    }

    @Test
    fun migrationsRunInOrderBeforeTheFirstRead() = runBlocking {
        // Each migration always runs and appends its tag to the language, treating null as empty,
        // so the order shows in the result: a then b gives ab.
        class Append(val tag: String) : DataMigration<Any?> {
            override suspend fun shouldMigrate(currentData: Any?) = true
            override suspend fun migrate(currentData: Any?): Any? =
                (currentData as AppSettings).let { it.copy(language = (it.language ?: "") + tag) }
            override suspend fun cleanUp() {}
        }
        val scope = ServiceContainer.createCoroutineScope()
        // This store is built straight from a migration list on its own scope, separate from any
        // container's store.
        val store = ServiceContainer.createListStore(scope, listOf(Append("a"), Append("b")), DispatcherProvider())

        assertEquals("ab", SettingsRepository(store).settings.first().language)
        scope.coroutineContext.job.cancelAndJoin()

        // The container's own settings store carries its migration list the same way.
        val init = ServiceContainer().settingsStore.initTasks.single() as MigrationInitializer
        assertTrue(init.migrations.single() is SettingsMigration)
    }

    @Test
    fun eachStoreKeepsItsFileWhereTheContainerSays() = runBlocking {
        val paths = AppPaths.INSTANCE
        // These paths resolve against the temporary directory because the property is set before
        // each test.
        assertEquals(dir.resolve("settings.json"), ServiceContainer.settingsFile(paths).path)
        assertEquals(dir.resolve("main_window_settings.json"), ServiceContainer.mainWindowSettingsFile(paths).path)
        assertEquals(dir.resolve("configs/audio-devices.json"), ServiceContainer.audioDevicesFile(paths).path)
        assertEquals(dir.resolve("connections/specs.json"), ServiceContainer.specsFile(paths).path)
        assertEquals(dir.resolve("connections/legacy-specs.json"), ServiceContainer.legacySpecsFile(paths).path)

        val container = ServiceContainer()
        // Width 640 is the only value that differs from the default, so it is the only key
        // written.
        container.windowSettingsRepository.update { it.copy(width = 640) }
        val scope = container.appScope
        // Writing each type's default leaves "{}" in its file, which shows defaults are omitted
        // here too and that the configs and connections subdirectories are created.
        ServiceContainer.createAudioDevicesStore(scope).updateData { AudioDeviceSelectionConfig() }
        ServiceContainer.createSpecsStore(scope).updateData { SpecsFile() }
        ServiceContainer.createLegacySpecsStore(scope).updateData { LegacySpecsFile() }

        assertEquals("""{"width":640}""", Files.readString(dir.resolve("main_window_settings.json")))
        for (name in listOf("configs/audio-devices.json", "connections/specs.json", "connections/legacy-specs.json")) {
            assertEquals("{}", Files.readString(dir.resolve(name)), name)
        }
        stop(container)
    }
}
