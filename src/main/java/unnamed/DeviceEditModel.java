/*
 * Model for the device edit destination, returned by DeviceEditModelFactory's function from the
 * edit args and entry context. It also holds the shared ConnectionEditor, settings, a name
 * validator and the edit callbacks. Every field is a stored reference, with no checks on null.
 */
package unnamed;

public final class DeviceEditModel {
    public final ConnectionEditor connectionEditor;
    public final SettingsRepository settingsRepository;
    public final NameValidator nameValidator;
    public final DeviceEditCallbacks deviceEditCallbacks;
    public final DeviceEditArgs deviceEditArgs;
    public final EntryContext entryContext;

    public DeviceEditModel(ConnectionEditor connectionEditor, SettingsRepository settingsRepository, NameValidator nameValidator, DeviceEditCallbacks deviceEditCallbacks, DeviceEditArgs deviceEditArgs, EntryContext entryContext) {
        this.connectionEditor = connectionEditor;
        this.settingsRepository = settingsRepository;
        this.nameValidator = nameValidator;
        this.deviceEditCallbacks = deviceEditCallbacks;
        this.deviceEditArgs = deviceEditArgs;
        this.entryContext = entryContext;
    }
}
