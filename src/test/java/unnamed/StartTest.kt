/*
 * Starts the real app shell from a ServiceContainer and drives it through Swing. It checks the
 * navigation buttons, screen switching, the running background services, and shutdown when the
 * window closes. It also checks that window bounds are saved and restored through a JSON file. Two
 * further tests cover per-system service lists and startup tasks gated by settings. Every test
 * points the data directory property at a fresh temp directory and clears it and the telemetry
 * address afterwards, so containers only read and write files there.
 */
package unnamed

import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.awt.Container
import java.awt.Rectangle
import java.awt.event.WindowEvent
import java.nio.file.Files
import java.nio.file.Path
import java.util.concurrent.TimeUnit
import javax.swing.AbstractButton
import javax.swing.JFrame
import javax.swing.JLabel
import javax.swing.SwingUtilities

class StartTest {
    @TempDir
    lateinit var dir: Path

    @BeforeEach
    fun pointDataDirectory() {
        System.setProperty(AppPaths.DATA_DIR_PROPERTY, dir.toString())
    }

    @AfterEach
    fun clear() {
        System.clearProperty(AppPaths.DATA_DIR_PROPERTY)
        System.clearProperty(TelemetrySettingsSource.ADDRESS_PROPERTY)
    }

    @Test
    fun programShowsTheNavigationKeepsTheWindowPlaceAndStopsCleanly() {
        val container = ServiceContainer()
        val shell = container.appShell
        val frame = shell.start(container.windowModelFactory, container.navigationGraph)

        // Button labels are expected to be the destination class names without their Screen
        // suffix, in navigation-graph order.
        val names = container.navigationGraph.destinations.map { it.javaClass.simpleName.removeSuffix("Screen") }
        assertEquals(names, texts<AbstractButton>(frame))
        for (screen in listOf("Settings", "ConnectionDetails")) {
            click(frame, screen)
            // Each screen shows a single label naming the screen and its model, and Back must
            // restore the original buttons.
            assertEquals(listOf("$screen (${screen}Model)"), texts<JLabel>(frame))
            click(frame, "Back")
        }
        assertEquals(names, texts<AbstractButton>(frame))

        val services = shell.backgroundServices.value as BackgroundServices
        val server = services.commonServices.filterIsInstance<ServerService>().single().messageServer
        val power = services.commonServices.filterIsInstance<PowerService>().single().sleepInhibitor
        assertSame(shell.trayMenu, container.trayController.shown)
        assertTrue(server.port() > 0)
        assertTrue(power.inhibited)

        onEdt { frame.setBounds(40, 30, 500, 400) }
        onEdt { frame.dispatchEvent(WindowEvent(frame, WindowEvent.WINDOW_CLOSING)) }
        // Closing the window cancels the app scope asynchronously, so the test polls before
        // checking the teardown effects.
        waitFor { container.appScope.coroutineContext.job.isCancelled }
        assertFalse(frame.isDisplayable)
        assertNull(container.trayController.shown)
        // A port of -1 and a released inhibitor show the server and power services were stopped as
        // part of the same shutdown.
        assertEquals(-1, server.port())
        assertFalse(power.inhibited)
        // The bounds set just before closing are written as JSON to main_window_settings.json in
        // the data directory.
        assertEquals("""{"x":40,"y":30,"width":500,"height":400}""", Files.readString(dir.resolve("main_window_settings.json")))

        // A second container reads the same data directory and must open its window at the saved
        // bounds.
        val again = ServiceContainer()
        val second = again.appShell.start(again.windowModelFactory, again.navigationGraph)
        assertEquals(Rectangle(40, 30, 500, 400), onEdt { second.bounds })
        onEdt { second.dispatchEvent(WindowEvent(second, WindowEvent.WINDOW_CLOSING)) }
        waitFor { again.appScope.coroutineContext.job.isCancelled }
    }

    @Test
    fun eachSystemGetsTheCommonServicesAndItsOwnSet() {
        val services = ServiceContainer().backgroundServices
        val common = services.commonServices.toList()
        // forSystem returns the common services followed by one system-specific list. Unknown
        // systems get thirdServices.
        assertEquals(common + services.secondServices, services.forSystem(OperatingSystem.Linux))
        assertEquals(common + services.macosServices, services.forSystem(OperatingSystem.MacOS))
        assertEquals(common + services.lastServices, services.forSystem(OperatingSystem.Windows))
        assertEquals(common + services.thirdServices, services.forSystem(OperatingSystem.Unknown))
    }

    @Test
    fun startupTasksFollowTheSettings() = runBlocking {
        // Port 0 lets the server pick a free port. Its address goes into a system property that
        // the @AfterEach method clears, and use closes the server at the end.
        TelemetryServer("localhost", 0).use { server ->
            System.setProperty(TelemetrySettingsSource.ADDRESS_PROPERTY, server.address())
            val container = ServiceContainer()
            val settings = SettingsRepository(container.settingsStore)
            settings.update { it.copy(telemetryEnabled = false, autoStart = true) }
            // Destructuring takes the first two startup tasks in order: telemetry, then
            // auto-start.
            val (telemetry, autoStart) = container.appShell.startupTasks.map { it as StartupTask }
            telemetry.run(container.appScope)
            autoStart.run(container.appScope)
            assertTrue((autoStart as AutoStartTask).autoStartRegistry.enabled)
            val local = ServiceContainer.provideLocalEventSink(container)
            // With telemetry disabled, running its task records no local event.
            assertEquals(emptyList<Any>(), local.events)

            settings.update { it.copy(telemetryEnabled = true) }
            telemetry.run(container.appScope)
            assertEquals(listOf<Any>("app-started"), local.events)
            // The ping reaches the server asynchronously, so the test polls for a received line
            // starting with /ping.
            waitFor { server.received.any { it.startsWith("/ping ") } }
            // Cancelling the app scope stops any work the tasks launched in it.
            container.appScope.coroutineContext.job.cancel()
        }
    }

    /**
     * invokeAndWait runs the block on the event dispatch thread and blocks until it finishes. The
     * result is passed out through a captured variable and cast back, since T may itself be
     * nullable.
     */
    private fun <T> onEdt(block: () -> T): T {
        var result: T? = null
        SwingUtilities.invokeAndWait { result = block() }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /**
     * Flattens the component tree depth-first, each container listed before its descendants.
     */
    private fun components(c: Container): List<java.awt.Component> =
        c.components.flatMap { listOf(it) + if (it is Container) components(it) else emptyList() }

    /**
     * Buttons contribute their text; every other match is cast to JLabel. Empty strings are
     * dropped so unlabeled components do not appear in the expected lists.
     */
    private inline fun <reified T> texts(frame: JFrame): List<String> = onEdt {
        components(frame.contentPane).filterIsInstance<T>().map { (it as? AbstractButton)?.text ?: (it as JLabel).text }.filter { it.isNotEmpty() }
    }

    /**
     * first throws if no button has exactly this text, which fails the test instead of clicking
     * nothing.
     */
    private fun click(frame: JFrame, text: String) = onEdt {
        components(frame.contentPane).filterIsInstance<AbstractButton>().first { it.text == text }.doClick()
    }

    /**
     * Polls every 10 ms and fails with "timed out" once 10 seconds have passed without the
     * condition holding.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
        while (!condition()) {
            assertTrue(System.nanoTime() < end, "timed out")
            Thread.sleep(10)
        }
    }
}
