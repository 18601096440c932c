/*
 * Three fixed scopes, in ordinal order: Default, AppSettings, AudioSession.
 */
package unnamed;

public enum SettingsScope {
	Default, AppSettings, AudioSession
}
