/*
 * Checks how ServiceContainer wires its objects. It covers which getters cache and which build
 * anew, and the app scope's job, dispatcher and error handling. It also covers the 24 navigation
 * model factories, the server request handlers and message receivers, the five background service
 * sets, and the telemetry event sink and pinger. Each test makes a container over a temporary data
 * directory. Afterwards it cancels and joins the app scope and clears both system properties, so
 * no coroutine or setting carries into the next test.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineDispatcher
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.nio.file.Path
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.logging.Handler
import java.util.logging.LogRecord

class ContainerWiringTest {
    @TempDir
    lateinit var dir: Path
    private lateinit var container: ServiceContainer

    @BeforeEach
    fun start() {
        System.setProperty(AppPaths.DATA_DIR_PROPERTY, dir.toString())
        container = ServiceContainer()
    }

    @AfterEach
    fun stop() {
        runBlocking { container.appScope.coroutineContext.job.cancelAndJoin() }
        System.clearProperty(AppPaths.DATA_DIR_PROPERTY)
        System.clearProperty(TelemetrySettingsSource.ADDRESS_PROPERTY)
    }

    @Test
    fun cachedGettersShareAndGettersThatUseNewDoNot() {
        // fixedSixSlotType is cached and has six slots; specsCodec and specsRepository build a new
        // object on every read.
        assertSame(container.fixedSixSlotType, container.fixedSixSlotType)
        assertEquals(6, container.fixedSixSlotType.slots)
        assertNotSame(container.specsCodec, container.specsCodec)
        assertNotSame(container.specsRepository, container.specsRepository)
        // The connection service and its restorer share the container's cached starter, and its
        // task queue is the container's, loading from the container's page source.
        val service = container.connectionService
        assertSame(container.connectionStarter, service.connectionStarter)
        assertSame(service.connectionStarter, service.connectionRestorer.connectionStarter)
        assertSame(container.taskQueue, service.taskQueue)
        assertSame(container.pageSource, container.taskQueue.loader)
    }

    @Test
    fun appScopeHasARootJobTheBackgroundDispatcherAndAnErrorHandler() = runBlocking {
        val scope = container.appScope
        assertSame(scope, container.appScope)
        val job = scope.coroutineContext.job
        // The app scope's job is a root, with no parent job above it.
        assertNull(job.parent)
        assertSame(Dispatchers.Default, scope.coroutineContext[CoroutineDispatcher])

        // A latch is used because the handler may publish on a Default dispatcher thread; await
        // waits at most five seconds for the log.
        val logged = CountDownLatch(1)
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { if (record.thrown?.message == "boom") logged.countDown() }
            override fun flush() {}
            override fun close() {}
        }
        ScopeErrorHandler.LOG.addHandler(handler)
        try {
            // join returns normally even though the child failed, so the test can go on to wait
            // for the logged error.
            scope.launch { error("boom") }.join()
            assertTrue(logged.await(5, TimeUnit.SECONDS))
            assertTrue(job.isActive, "a failing child leaves the app scope running")
        } finally {
            ScopeErrorHandler.LOG.removeHandler(handler)
        }
        // createCoroutineScope makes a new root job on each call, separate from the container's.
        assertNotSame(scope.coroutineContext.job, ServiceContainer.createCoroutineScope().coroutineContext.job)

        // The settings store runs on the app scope's job with the lazily made IO context.
        val storeContext = container.settingsStore.scope.coroutineContext
        assertSame(job, storeContext.job)
        assertSame(Dispatchers.IO, storeContext[CoroutineDispatcher])
        assertTrue(storeContext[CoroutineExceptionHandler] != null)
    }

    @Test
    fun navigationGraphFactoriesBuildEachModelFromTheContainer() {
        val graph = container.navigationGraph
        assertSame(graph, container.navigationGraph)
        // Destination names without Screen must match factory names without ModelFactory, so
        // screens and model factories pair up by name.
        assertEquals(24, graph.destinations.size)
        assertEquals(24, graph.modelFactories.size)
        assertEquals(
            graph.destinations.map { it.javaClass.simpleName.removeSuffix("Screen") }.toSet(),
            graph.modelFactories.map { it.javaClass.simpleName.removeSuffix("ModelFactory") }.toSet(),
        )
        for (factory in graph.modelFactories) {
            val name = factory.javaClass.simpleName.removeSuffix("Factory")
            // For a factory named FooModelFactory the test looks for FooArgs, then FooUseCase, in
            // the package. It passes a no-argument instance of the first class found, or null when
            // neither exists.
            val argsClass = listOf("Args", "UseCase").firstNotNullOfOrNull {
                runCatching { Class.forName("unnamed.${name.removeSuffix("Model")}$it") }.getOrNull()
            }
            val args = argsClass?.getConstructor()?.newInstance()
            val entryContext = EntryContext()
            val model = factory.create(args, entryContext)!!
            assertEquals(name, model.javaClass.simpleName)
            // Only public fields are checked. A field typed as the entry context or the args class
            // must hold the exact object passed in, and a ConnectionService field must hold the
            // container's service.
            for (field in model.javaClass.fields) {
                when (field.type) {
                    EntryContext::class.java -> assertSame(entryContext, field.get(model), name)
                    argsClass -> assertSame(args, field.get(model), name)
                    ConnectionService::class.java -> assertSame(container.connectionService, field.get(model), name)
                }
            }
        }
    }

    @Test
    fun serverHandlersAndReceiversShareWhatTheContainerCaches() {
        // Two calls each give seven handlers in a fixed order.
        val first = ServiceContainer.createRequestHandlers(container).toList()
        val second = ServiceContainer.createRequestHandlers(container).toList()
        assertEquals(
            listOf(HandshakeHandler::class.java, RoutingHandler::class.java, JobStatusHandler::class.java, AudioStreamHandler::class.java,
                SessionHandler::class.java, MessageBusHandler::class.java, DiscoveryHandler::class.java),
            first.map { it!!.javaClass },
        )
        // Handlers are new on each call, but the audio handler's client session factory and
        // encoder, the session handler's task queue, and the bus's receiver bus are shared
        // objects.
        assertNotSame(first[0], second[0])
        assertSame((first[3] as AudioStreamHandler).clientSessionFactory, (second[3] as AudioStreamHandler).clientSessionFactory)
        assertSame((first[3] as AudioStreamHandler).audioEncoder, (second[3] as AudioStreamHandler).audioEncoder)
        assertSame(container.taskQueue, (first[4] as SessionHandler).taskQueue)
        val bus = first[5] as MessageBusHandler
        assertSame(bus.serverMessageReceiverBus, (second[5] as MessageBusHandler).serverMessageReceiverBus)

        // The value is read as a Set of six receivers, and its iteration order is compared with
        // the expected list.
        val receivers = (bus.receivers.value as Set<*>).toList()
        assertEquals(
            listOf(PingReceiver::class.java, PlatformInfoReceiver::class.java, RoutedMessageReceiver::class.java,
                AudioConfigReceiver::class.java, VolumeReceiver::class.java, ControlReceiver::class.java),
            receivers.map { it!!.javaClass },
        )
        // createServerMessageSet builds new receivers on each call. The control receiver's state
        // is still shared, and the routed receiver uses the container's message router.
        val again = ServiceContainer.createServerMessageSet(container).toList()
        assertNotSame(receivers[5], again[5])
        assertSame((receivers[5] as ControlReceiver).controlState, (again[5] as ControlReceiver).controlState)
        assertSame(container.messageRouter, (receivers[2] as RoutedMessageReceiver).messageRouter)
    }

    @Test
    fun backgroundServicesComeInTheContainersFiveSets() {
        val services = container.backgroundServices
        assertSame(container.appScope, services.scope)
        val sets = listOf(services.commonServices, services.secondServices, services.thirdServices, services.macosServices, services.lastServices)
        // The five sets hold 10, 2, 1, 2 and 6 services, and each of the last four starts with a
        // NoopService.
        assertEquals(listOf(10, 2, 1, 2, 6), sets.map { it.size })
        assertTrue(sets.drop(1).all { it.first() is NoopService })
        assertTrue(container.audioDeviceRepository in services.commonServices)
        assertTrue(services.lastServices.any { it is ReconnectService && it.connectionService === container.connectionService })
        assertTrue(services.macosServices.any { it is com.azefsw.audioconnect.audio.devices.internals.RefreshMacosAudioDevicesService })

        // Reading backgroundServices again builds new sets: the second set's first service is a
        // new object, yet the last common service is the same one.
        val next = container.backgroundServices
        assertNotSame(services.secondServices.first(), next.secondServices.first())
        assertSame(services.commonServices.last(), next.commonServices.last())

        // The shell holds the services behind a lazy value, built when it is first read.
        val shell = container.appShell
        assertTrue(shell.backgroundServices.value is BackgroundServices)
        // Two startup tasks, with telemetry first and auto start second.
        assertEquals(listOf(TelemetryStarter::class.java, AutoStartTask::class.java), shell.startupTasks.map { it!!.javaClass })
    }

    @Test
    fun eventSinkFansOutToLocalThenRemoteAndThePingerRunsEveryTwoHours() = runBlocking {
        TelemetryServer("localhost", 0).use { server ->
            System.setProperty(TelemetrySettingsSource.ADDRESS_PROPERTY, server.address())
            val sink = container.eventSink as CompositeEventSink
            assertSame(sink, container.eventSink)
            // The composite holds the local sink first and the remote sink second.
            assertEquals(listOf(ServiceContainer.provideLocalEventSink(container), ServiceContainer.provideRemoteEventSink(container)), sink.sinks)

            // One send reaches both sinks: the local one records it at once, while the server
            // receives it later, so the test polls.
            sink.send("window-opened")
            assertEquals(listOf<Any>("window-opened"), ServiceContainer.provideLocalEventSink(container).events)
            waitFor { "/events window-opened" in server.received }

            val task = container.periodicTask as IntervalTask
            // The interval is two hours, yet a ping reaches the server soon after start, so the
            // first ping does not wait a full interval.
            assertEquals(Duration.ofHours(2), task.interval)
            val running: Job = task.start(container.appScope)
            waitFor { server.received.any { it.startsWith("/ping ") } }
            running.cancelAndJoin()
        }
    }

    /**
     * Polls the condition every 10 ms and fails with timed out after ten seconds.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
        while (!condition()) {
            assertTrue(System.nanoTime() < end, "timed out")
            Thread.sleep(10)
        }
    }
}
