package unnamed;

import java.util.Set;

import javax.swing.JFrame;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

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

    /**
     * Runs the startup tasks, starts the background services of this system, shows the tray menu
     * and opens the main window. Closing the window stops the program.
     */
    public JFrame start(Function1 windowModelFactory, NavigationGraph navigation) {
        for (Object task : startupTasks) {
            ((StartupTask) task).run(appScope);
        }
        ((BackgroundServices) backgroundServices.getValue()).start();
        WindowModel model = (WindowModel) windowModelFactory.invoke(new WindowHost());
        model.trayController.show(trayMenu);
        return MainWindow.open(model, navigation, () -> stop(model.trayController));
    }

    /** Hides the tray menu and stops the background services and the app scope. */
    public void stop(TrayController trayController) {
        trayController.hide();
        ((BackgroundServices) backgroundServices.getValue()).stop();
        CoroutineScopeKt.cancel(appScope, null);
    }
}
