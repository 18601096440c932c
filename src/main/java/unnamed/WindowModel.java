/*
 * Groups what a window model is built from: the clock, app and window settings, the output device
 * manager, the localizer, server ports, the tray controller, the clipboard, update status and the
 * window host. It declares no methods, and each dependency is a public final field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WindowModel {
    public final TimeProvider timeProvider;
    public final SettingsRepository settingsRepository;
    public final WindowSettingsRepository windowSettingsRepository;
    public final OutputDeviceManager outputDeviceManager;
    public final Localizer localizer;
    public final ServerPorts serverPorts;
    public final TrayController trayController;
    public final Clipboard clipboard;
    public final UpdateStatus updateStatus;
    /**
     * This Function0 is untyped. The tray menu builder is made only when a caller invokes it, and
     * the result must be cast to TrayMenuBuilder.
     */
    public final Function0 trayMenuBuilderSupplier;
    public final WindowHost windowHost;

    public WindowModel(TimeProvider timeProvider, SettingsRepository settingsRepository, WindowSettingsRepository windowSettingsRepository, OutputDeviceManager outputDeviceManager, Localizer localizer, ServerPorts serverPorts, TrayController trayController, Clipboard clipboard, UpdateStatus updateStatus, Function0 trayMenuBuilderSupplier, WindowHost windowHost) {
        this.timeProvider = timeProvider;
        this.settingsRepository = settingsRepository;
        this.windowSettingsRepository = windowSettingsRepository;
        this.outputDeviceManager = outputDeviceManager;
        this.localizer = localizer;
        this.serverPorts = serverPorts;
        this.trayController = trayController;
        this.clipboard = clipboard;
        this.updateStatus = updateStatus;
        this.trayMenuBuilderSupplier = trayMenuBuilderSupplier;
        this.windowHost = windowHost;
    }
}
