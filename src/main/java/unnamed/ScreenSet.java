/*
 * Holds one instance of each of eleven screen types, from home to about, in public final fields
 * set once by the constructor. Callers read a screen straight from its field, and nothing here
 * checks for null, so a null argument is stored and read back as null.
 */
package unnamed;

public final class ScreenSet {
    public final HomeScreen homeScreen;
    public final SettingsScreen settingsScreen;
    public final ConnectionScreen connectionScreen;
    public final DevicesScreen devicesScreen;
    public final SessionScreen sessionScreen;
    public final StatusScreen statusScreen;
    public final StreamScreen streamScreen;
    public final LicenseScreen licenseScreen;
    public final OutputScreen outputScreen;
    public final DiagnosticsScreen diagnosticsScreen;
    public final AboutScreen aboutScreen;

    /**
     * Every parameter has a distinct declared type, so the compiler rejects an argument given in
     * the wrong position.
     */
    public ScreenSet(HomeScreen homeScreen, SettingsScreen settingsScreen, ConnectionScreen connectionScreen, DevicesScreen devicesScreen, SessionScreen sessionScreen, StatusScreen statusScreen, StreamScreen streamScreen, LicenseScreen licenseScreen, OutputScreen outputScreen, DiagnosticsScreen diagnosticsScreen, AboutScreen aboutScreen) {
        this.homeScreen = homeScreen;
        this.settingsScreen = settingsScreen;
        this.connectionScreen = connectionScreen;
        this.devicesScreen = devicesScreen;
        this.sessionScreen = sessionScreen;
        this.statusScreen = statusScreen;
        this.streamScreen = streamScreen;
        this.licenseScreen = licenseScreen;
        this.outputScreen = outputScreen;
        this.diagnosticsScreen = diagnosticsScreen;
        this.aboutScreen = aboutScreen;
    }
}
