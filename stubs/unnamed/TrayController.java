// Stands in for the system tray icon.
package unnamed;

public final class TrayController {
}
