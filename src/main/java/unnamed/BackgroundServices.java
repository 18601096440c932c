package unnamed;

import java.util.Set;

/**
 * The background services the container builds, in its five sets.
 */
public final class BackgroundServices {
    public final AppScope scope;
    public final Set<BackgroundService> commonServices;
    public final Set<BackgroundService> secondServices;
    public final Set<BackgroundService> thirdServices;
    public final Set<BackgroundService> macosServices;
    public final Set<BackgroundService> lastServices;

    public BackgroundServices(AppScope scope, Set commonServices, Set secondServices, Set thirdServices, Set macosServices, Set lastServices) {
        this.scope = scope;
        this.commonServices = commonServices;
        this.secondServices = secondServices;
        this.thirdServices = thirdServices;
        this.macosServices = macosServices;
        this.lastServices = lastServices;
    }
}
