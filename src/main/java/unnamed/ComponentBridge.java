/*
 * Holds the settings component it was constructed with in one final field.
 */
package unnamed;

public final class ComponentBridge {
    public final SettingsComponent settingsComponent;

    public ComponentBridge(SettingsComponent settingsComponent) {
        this.settingsComponent = settingsComponent;
    }
}
