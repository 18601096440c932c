/*
 * A startup task: when the current settings enable telemetry, it gets the event sink and the
 * periodic task from their suppliers, sends "app-started", and then starts the periodic task in
 * the given scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TelemetryStarter implements StartupTask {
    /**
     * This supplier is invoked inside run only when telemetry is enabled, and its result is cast
     * to EventSink.
     */
    public final Function0 eventSinkSupplier;
    public final Function0 periodicTaskSupplier;
    public final SettingsRepository settingsRepository;

    public TelemetryStarter(Function0 eventSinkSupplier, Function0 periodicTaskSupplier, SettingsRepository settingsRepository) {
        this.eventSinkSupplier = eventSinkSupplier;
        this.periodicTaskSupplier = periodicTaskSupplier;
        this.settingsRepository = settingsRepository;
    }

    /** Starts the event sink and the periodic ping, when the settings allow telemetry. */
    @Override
    public void run(AppScope scope) {
        if (settingsRepository.current().getTelemetryEnabled()) {
            ((EventSink) eventSinkSupplier.invoke()).send("app-started");
            ((PeriodicTask) periodicTaskSupplier.invoke()).start(scope);
        }
    }
}
