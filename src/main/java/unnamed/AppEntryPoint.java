/*
 * Bundles the system info, screen set and oi1 value passed to it in three final fields, with no
 * behaviour of its own.
 */
package unnamed;

public final class AppEntryPoint {
    public final SystemInfo systemInfo;
    public final ScreenSet screenSet;
    public final oi1 pluginSet;

    public AppEntryPoint(SystemInfo systemInfo, ScreenSet screenSet, oi1 pluginSet) {
        this.systemInfo = systemInfo;
        this.screenSet = screenSet;
        this.pluginSet = pluginSet;
    }
}
