/*
 * Builds one SystemInfo when the class loads, from the os.name and os.arch system properties.
 */
package unnamed;

public final class SystemInfoProvider {
    public static final SystemInfo INSTANCE = new SystemInfo(System.getProperty("os.name"), System.getProperty("os.arch"));

    private SystemInfoProvider() {
    }
}
