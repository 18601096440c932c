/*
 * Checks how the component graph is wired. Some getters return one cached object and others build
 * a new one on each call. Objects held by the shared ServiceContainer come back identical
 * whichever component asks. Each test gets a fresh container and fresh components over a temporary
 * data directory, named through a system property that is set before the container exists and
 * cleared after its app scope is cancelled. The last test shows that a component under a parent
 * that is not scoped fails with the require message when it first needs that parent.
 */
package unnamed

import kotlinx.coroutines.cancel
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import java.nio.file.Path

class ComponentsTest {
    @TempDir
    lateinit var dir: Path
    private lateinit var container: ServiceContainer
    private lateinit var app: AppComponent2
    private lateinit var settings: SettingsComponent
    /**
     * JUnit makes a new test instance for each test, so this context is shared only by the
     * sessions and modules of one test.
     */
    private val context = AppContext(Config("session-1"), AppLifecycle())

    @BeforeEach
    fun start() {
        // Set before the container is made, so the stores it creates keep their files under the
        // temporary directory.
        System.setProperty(AppPaths.DATA_DIR_PROPERTY, dir.toString())
        container = ServiceContainer()
        app = AppComponent2(container, AppLifecycle(), RpcTransport(), SessionStorage(), WallClock())
        settings = SettingsComponent(container, ClientType(), AppSettings.DEFAULT, ComponentHost(), ComponentProvider())
    }

    @AfterEach
    fun stop() {
        // Cancelling the app scope stops the coroutines the container started, so none keep
        // running into the next test.
        container.appScope.cancel()
        System.clearProperty(AppPaths.DATA_DIR_PROPERTY)
    }

    /**
     * Cast because createReceiverSession is declared with a wider result type; each call builds a
     * new session.
     */
    private fun receiver() = app.createReceiverSession(PeerInfo(), context) as AppComponent

    @Test
    fun receiverSessionBuildsItsMainComponentControllerAndEngine() {
        val session = receiver()
        val main = session.mainComponent
        // mainComponent is cached per session: a second read returns the same object.
        assertSame(main, session.mainComponent)
        // The main component's services and those of its extra part are distinct objects.
        assertNotSame(main.services, main.extra.services)
        // Both the session's data store and the main component's settings store wrap the
        // container's single settings file store.
        assertSame(session.getDataStore().fileDataStore, main.settingsStore.fileDataStore)
        assertSame(container.settingsStore, main.settingsStore.fileDataStore)
        // Specs repositories and audio device lookups are built fresh on every call, yet each
        // lookup uses the container's one audio device repository.
        assertNotSame(session.createSpecsRepository(), session.createSpecsRepository())
        val engine = session.createAudioDeviceLookup()
        assertNotSame(engine, session.createAudioDeviceLookup())
        assertSame(container.audioDeviceRepository, engine.audioDeviceRepository)
        // graph is cached per session, and its recent connections use the container's connection
        // service.
        assertSame(session.graph, session.graph)
        assertSame(container.connectionService, session.graph.recentConnections.connectionService)

        // A second session gets its own main component and parent scope but shares the power
        // service and the dispatcher holder, so those live above the session level.
        val other = receiver()
        assertNotSame(main, other.mainComponent)
        assertSame(main.powerService, other.mainComponent.powerService)
        assertSame(session.parentScope.dispatcherHolder, other.parentScope.dispatcherHolder)
        assertNotSame(session.parentScope, other.parentScope)
    }

    @Test
    fun appComponentBuildsPeerAndReceiverSessions() {
        // createPeerSession is declared with a wider result type too, so the result is cast to
        // AppModule.
        val peer = app.createPeerSession(PeerDevice(), context) as AppModule
        val session = peer.session
        // The peer module caches its session, which uses the app's sessions holder and a peer
        // factory in the sender role.
        assertSame(session, peer.session)
        assertSame(app.sessionsHolder, session.sessionsHolder)
        assertSame(PeerRole.Sender, session.peerFactory.peerRole)
        val second = app.createPeerSession(PeerDevice(), context) as AppModule
        // Each peer module builds its own session, while all of them share one sender graph.
        assertNotSame(session, second.session)
        assertSame(session.senderGraph, second.session.senderGraph)
        assertSame(container.deviceSelectionStore, session.deviceSelectionStore)

        // buildRoot makes a new root on each call, but the device set inside it is shared.
        val root = app.buildRoot()
        assertNotSame(root, app.buildRoot())
        assertSame(root.deviceSet, app.buildRoot().deviceSet)
        assertTrue(app.createReceiverSession(PeerInfo(), context) is AppComponent)
    }

    @Test
    fun sessionIdsAreVersionFourWithTheIetfVariant() {
        // Bits 12 to 15 of the high half hold the UUID version, and the top two bits of the low
        // half hold the variant. A random UUID has version 4 and variant bits 10, which read as 2,
        // and both the sessions holder id and the session scope id must match that.
        val id = app.sessionsHolder.uniqueId
        assertEquals(4L, (id.mostSignificantBits ushr 12) and 0xf)
        assertEquals(2L, id.leastSignificantBits ushr 62)
        val scope = settings.sessionScope
        assertEquals(4L, (scope.uuidValue.mostSignificantBits ushr 12) and 0xf)
        assertEquals(2L, scope.uuidValue.leastSignificantBits ushr 62)
    }

    @Test
    fun audioConnectModuleBuildsItsSessionComponent() {
        val module = AudioConnectModule(settings, ModuleConfig(), context)
        // buildComponent caches its result, and the component reuses the settings component's
        // cached session scope.
        val component = module.buildComponent()
        assertSame(component, module.buildComponent())
        assertSame(settings.sessionScope, component.sessionScope)
        // The component holds the very handler registry the module provides, and the module's
        // state holder is a different object from it.
        assertSame(module.provideHandlerRegistry(), component.handlerRegistry)
        assertNotSame(module.provideStateHolder(), module.provideHandlerRegistry())
        assertSame(container.deviceSelectionStore, component.deviceSelectionStore)
        assertSame(module.provideDeviceSelectionMapper(), component.deviceSelectionMapper)
        // controllerFactory makes a new ReceiverController on each invoke, wired with the module's
        // scoped execution.
        val controller = component.controllerFactory.invoke() as ReceiverController
        assertNotSame(controller, component.controllerFactory.invoke())
        assertSame(module.provideScopedExecution(), controller.scopedExecution)
    }

    @Test
    fun settingsComponentBuildsEntryPointModulesAndSessionScope() {
        // createEntryPoint builds a new entry point on each call, yet the plugin set inside is
        // shared, and its home screen uses the cached session scope.
        val entry = settings.createEntryPoint()
        assertNotSame(entry, settings.createEntryPoint())
        assertSame(entry.pluginSet, settings.createEntryPoint().pluginSet)
        assertSame(settings.sessionScope, entry.screenSet.homeScreen.sessionScope)
        // buildModules makes a new home module on every call.
        assertNotSame(settings.buildModules().homeModule, settings.buildModules().homeModule)
        val scope = settings.sessionScope
        assertSame(scope, settings.sessionScope)
        // The cached session scope reaches the container's device selection store, settings file
        // store and audio device repository directly.
        assertSame(container.deviceSelectionStore, scope.deviceSelectionStore)
        assertSame(container.settingsStore, scope.settingsStore.fileDataStore)
        assertSame(container.audioDeviceRepository, scope.audioRepository.audioDeviceRepository)
    }

    @Test
    fun rootObjectsAreTheSameWhicheverComponentAsks() {
        val session = receiver()
        val peer = app.createPeerSession(PeerDevice(), context) as AppModule
        val module = AudioConnectModule(settings, ModuleConfig(), context)
        // Components first, the container last: every cast must hold whichever side builds first.
        val dispatchers = listOf(session.dispatcherProvider, app.dispatcherProvider, peer.dispatcherProvider, settings.dispatcherProvider, module.provideDispatcherProvider(), session.dispatcherProvider())
        val power = listOf(session.powerService, peer.powerService, module.providePowerService())
        val scopes = listOf(session.appScope, app.appScope, peer.appScope, settings.appScope, module.provideCoroutineScope(), session.appScope())
        // Dispatchers and scopes must be the container's exact instances, and every route to the
        // power service must give the one object the session got.
        dispatchers.forEach { assertSame(container.dispatcherProvider, it) }
        power.forEach { assertSame(power[0], it) }
        scopes.forEach { assertSame(container.appScope, it) }
        assertSame(container.systemInfo, app.systemInfo)
        assertSame(container.systemInfo, settings.systemInfo)
        assertSame(container.settingsSerializer, peer.settingsSerializer)
        assertSame(container.audioDeviceWatcher, settings.audioDeviceWatcher)
        assertSame(container.audioDeviceWatcher, app.audioDeviceWatcher)
        assertSame(container.jsonFormat, app.jsonFormat)
        assertSame(container.deviceSelectionMapper, peer.deviceSelectionMapper)
        assertSame(container.deviceSelectionMapper, session.deviceSelectionMapper)
        // The session's connectionStarter() returns the container's cached starter.
        assertSame(container.connectionStarter, session.connectionStarter())
    }

    @Test
    fun aComponentUnderAnUnscopedParentThrows() {
        // This anonymous parent is not a ScopedComponent; its toString supplies the text the
        // require message prints under the failed check.
        val parent = object : ParentComponent(container, RpcTransport()) {
            override fun toString() = "plain parent"
        }
        val expected = "\nrequire(parentComponent is ScopedComponent)\n        |               |\n        |               false\n        plain parent\n"
        // Building the session does not throw; the check runs only when mainComponent is first
        // read.
        val session = AppComponent(parent, PeerInfo(), Config("x"))
        assertEquals(expected, assertThrows<IllegalArgumentException> { session.mainComponent }.message)
        // The module behaves the same way: the check fires in provideScopedExecution, with an
        // identical message.
        val module = AudioConnectModule(parent, ModuleConfig(), context)
        assertEquals(expected, assertThrows<IllegalArgumentException> { module.provideScopedExecution() }.message)
    }
}
