package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The background services the container builds, in its five sets: the common set serves every
 * operating system; of the others, the second serves Linux, the fourth macOS, the last Windows,
 * and the third (a NoopService only) any other system.
 */
public final class BackgroundServices {
    public final AppScope scope;
    public final Set<BackgroundService> commonServices;
    public final Set<BackgroundService> secondServices;
    public final Set<BackgroundService> thirdServices;
    public final Set<BackgroundService> macosServices;
    public final Set<BackgroundService> lastServices;
    private List<BackgroundService> started = List.of();

    public BackgroundServices(AppScope scope, Set commonServices, Set secondServices, Set thirdServices, Set macosServices, Set lastServices) {
        this.scope = scope;
        this.commonServices = commonServices;
        this.secondServices = secondServices;
        this.thirdServices = thirdServices;
        this.macosServices = macosServices;
        this.lastServices = lastServices;
    }

    /** The common services, then those of the given system. */
    public List<BackgroundService> forSystem(OperatingSystem system) {
        List<BackgroundService> services = new ArrayList<>(commonServices);
        services.addAll(system == OperatingSystem.Linux ? secondServices
            : system == OperatingSystem.MacOS ? macosServices
            : system == OperatingSystem.Windows ? lastServices : thirdServices);
        return services;
    }

    /** Starts the services of the system this program runs on. */
    public synchronized void start() {
        started = forSystem((OperatingSystem) OperatingSystem.CURRENT.getValue());
        started.forEach(BackgroundService::start);
    }

    public synchronized void stop() {
        started.forEach(BackgroundService::stop);
        started = List.of();
    }
}
