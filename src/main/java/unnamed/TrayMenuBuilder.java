/*
 * Keeps the tray controller, localizer and output device manager given to its constructor in
 * public final fields; it declares no methods.
 */
package unnamed;

public final class TrayMenuBuilder {
    public final TrayController trayController;
    public final Localizer localizer;
    public final OutputDeviceManager outputDeviceManager;

    public TrayMenuBuilder(TrayController trayController, Localizer localizer, OutputDeviceManager outputDeviceManager) {
        this.trayController = trayController;
        this.localizer = localizer;
        this.outputDeviceManager = outputDeviceManager;
    }
}
