/*
 * Groups this model's dependencies: the clock, the id generator, settings, the telemetry starter,
 * an audio device filter, a child model factory and the entry context it was made for.
 * TroubleshootModelFactory gets instances from a function of that entry context. It declares no
 * methods, so each dependency is a public final field for callers to read.
 */
package unnamed;

public final class TroubleshootModel {
    public final TimeProvider timeProvider;
    public final IdGenerator idGenerator;
    public final SettingsRepository settingsRepository;
    public final TelemetryStarter telemetryStarter;
    public final AudioDeviceFilter audioDeviceFilter;
    public final ChildModelFactory childModelFactory;
    public final EntryContext entryContext;

    public TroubleshootModel(TimeProvider timeProvider, IdGenerator idGenerator, SettingsRepository settingsRepository, TelemetryStarter telemetryStarter, AudioDeviceFilter audioDeviceFilter, ChildModelFactory childModelFactory, EntryContext entryContext) {
        this.timeProvider = timeProvider;
        this.idGenerator = idGenerator;
        this.settingsRepository = settingsRepository;
        this.telemetryStarter = telemetryStarter;
        this.audioDeviceFilter = audioDeviceFilter;
        this.childModelFactory = childModelFactory;
        this.entryContext = entryContext;
    }
}
