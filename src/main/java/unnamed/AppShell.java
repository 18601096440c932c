package unnamed;

import java.util.Set;

public final class AppShell {
    public final LazyValue backgroundServices;
    public final TrayMenu trayMenu;
    public final Set startupTasks;
    public final WindowSettingsRepository windowSettingsRepository;
    public final WindowEventsTracker windowEventsTracker;
    public final AppScope appScope;

    public AppShell(LazyValue backgroundServices, TrayMenu trayMenu, Set startupTasks, WindowSettingsRepository windowSettingsRepository, WindowEventsTracker windowEventsTracker, AppScope appScope) {
        this.backgroundServices = backgroundServices;
        this.trayMenu = trayMenu;
        this.startupTasks = startupTasks;
        this.windowSettingsRepository = windowSettingsRepository;
        this.windowEventsTracker = windowEventsTracker;
        this.appScope = appScope;
    }
}
