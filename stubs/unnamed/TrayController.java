// Stands in for the system tray icon; there may be no tray here, so it keeps the menu it shows.
package unnamed;

public final class TrayController {
    /** The menu the tray icon shows, or null when hidden. */
    public volatile TrayMenu shown;

    public void show(TrayMenu menu) {
        shown = menu;
    }

    public void hide() {
        shown = null;
    }
}
