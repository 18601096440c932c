/*
 * Member-free class; SettingsUpgrader and SettingsMigration each keep one.
 */
package unnamed;

public final class SettingsSerializer {
}
