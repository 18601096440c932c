/*
 * Destination that may hold a session scope and settings store. The no-argument constructor leaves
 * both null, and the other constructor sets both.
 */
package unnamed;

public final class SettingsScreen implements Destination {
    public final SessionScope sessionScope;
    public final SettingsStore settingsStore;

    public SettingsScreen() {
        this.sessionScope = null;
        this.settingsStore = null;
    }

    public SettingsScreen(SessionScope sessionScope, SettingsStore settingsStore) {
        this.sessionScope = sessionScope;
        this.settingsStore = settingsStore;
    }
}
