/*
 * Stores the connection editor, the AdvancedSettingsCallbacks (which hold the service container),
 * the args and the entry context. All four are final and set only by the constructor, and the
 * class declares no methods.
 */
package unnamed;

public final class AdvancedSettingsModel {
    public final ConnectionEditor connectionEditor;
    public final AdvancedSettingsCallbacks advancedSettingsCallbacks;
    public final AdvancedSettingsArgs advancedSettingsArgs;
    public final EntryContext entryContext;

    public AdvancedSettingsModel(ConnectionEditor connectionEditor, AdvancedSettingsCallbacks advancedSettingsCallbacks, AdvancedSettingsArgs advancedSettingsArgs, EntryContext entryContext) {
        this.connectionEditor = connectionEditor;
        this.advancedSettingsCallbacks = advancedSettingsCallbacks;
        this.advancedSettingsArgs = advancedSettingsArgs;
        this.entryContext = entryContext;
    }
}
