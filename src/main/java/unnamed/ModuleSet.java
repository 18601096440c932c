/*
 * Holds either a Registry or ten feature modules, never both. Each constructor fills its own
 * fields and sets the rest to null, so readers must know which form they have before using a
 * field.
 */
package unnamed;

public final class ModuleSet {
    /**
     * Set only by the one-argument constructor. In a set built from the ten modules it is null.
     */
    public final Registry registry;
    public final HomeModule homeModule;
    public final ConnectionModule connectionModule;
    public final DevicesModule devicesModule;
    public final SessionModule sessionModule;
    public final SettingsModule settingsModule;
    public final StatusModule statusModule;
    public final StreamModule streamModule;
    public final LicenseModule licenseModule;
    public final OutputModule outputModule;
    public final DiagnosticsModule diagnosticsModule;

    /**
     * Registry form: every module field is null here, so code reading homeModule and the others
     * must check for null or go through registry.
     */
    public ModuleSet(Registry registry) {
        this.registry = registry;
        this.homeModule = null;
        this.connectionModule = null;
        this.devicesModule = null;
        this.sessionModule = null;
        this.settingsModule = null;
        this.statusModule = null;
        this.streamModule = null;
        this.licenseModule = null;
        this.outputModule = null;
        this.diagnosticsModule = null;
    }

    /**
     * Module form: registry is null, and each module is stored as given, including any nulls, in
     * this fixed order. For example, a set built this way returns null for registry even when all
     * ten modules are present.
     */
    public ModuleSet(HomeModule homeModule, ConnectionModule connectionModule, DevicesModule devicesModule, SessionModule sessionModule, SettingsModule settingsModule, StatusModule statusModule, StreamModule streamModule, LicenseModule licenseModule, OutputModule outputModule, DiagnosticsModule diagnosticsModule) {
        this.registry = null;
        this.homeModule = homeModule;
        this.connectionModule = connectionModule;
        this.devicesModule = devicesModule;
        this.sessionModule = sessionModule;
        this.settingsModule = settingsModule;
        this.statusModule = statusModule;
        this.streamModule = streamModule;
        this.licenseModule = licenseModule;
        this.outputModule = outputModule;
        this.diagnosticsModule = diagnosticsModule;
    }
}
