/*
 * Holds the AppSettings and SystemInfo that modules are built with, both fixed at construction.
 */
package unnamed;

public final class ModuleContext {
    public final AppSettings appSettings;
    public final SystemInfo systemInfo;

    public ModuleContext(AppSettings appSettings, SystemInfo systemInfo) {
        this.appSettings = appSettings;
        this.systemInfo = systemInfo;
    }
}
