/*
 * Holds the config file format it was built with in a final field.
 */
package unnamed;

public final class ConfigFileAccess {
    public final ConfigFileFormat configFileFormat;

    public ConfigFileAccess(ConfigFileFormat configFileFormat) {
        this.configFileFormat = configFileFormat;
    }
}
