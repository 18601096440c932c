/*
 * Wraps one settings serializer, fixed at construction and publicly readable.
 */
package unnamed;

public final class SettingsUpgrader {
    public final SettingsSerializer settingsSerializer;

    public SettingsUpgrader(SettingsSerializer settingsSerializer) {
        this.settingsSerializer = settingsSerializer;
    }
}
