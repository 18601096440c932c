/*
 * A background service that holds six collaborators in public final fields set by the constructor.
 * It declares no methods, so whatever BackgroundService asks of it comes from that interface's
 * defaults.
 */
package unnamed;

public final class DriverService implements BackgroundService {
    public final PathChecker pathChecker;
    public final PermissionCheck permissionCheck;
    public final SettingsRepository settingsRepository;
    public final DispatcherProvider dispatcherProvider;
    public final DriverChecker driverChecker;
    public final DriverInstaller driverInstaller;

    /**
     * Stores each argument as given, with no null checks or copies.
     */
    public DriverService(PathChecker pathChecker, PermissionCheck permissionCheck, SettingsRepository settingsRepository, DispatcherProvider dispatcherProvider, DriverChecker driverChecker, DriverInstaller driverInstaller) {
        this.pathChecker = pathChecker;
        this.permissionCheck = permissionCheck;
        this.settingsRepository = settingsRepository;
        this.dispatcherProvider = dispatcherProvider;
        this.driverChecker = driverChecker;
        this.driverInstaller = driverInstaller;
    }
}
