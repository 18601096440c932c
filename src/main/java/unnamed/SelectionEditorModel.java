/*
 * Holds what the selection editor model works with: the device selection store and mapper, the
 * entry context it was created in, and the editor arguments, all fixed at construction.
 */
package unnamed;

public final class SelectionEditorModel {
    public final DeviceSelectionStore deviceSelectionStore;
    public final DeviceSelectionMapper deviceSelectionMapper;
    public final EntryContext entryContext;
    public final SelectionEditorArgs selectionEditorArgs;

    public SelectionEditorModel(DeviceSelectionStore deviceSelectionStore, DeviceSelectionMapper deviceSelectionMapper, EntryContext entryContext, SelectionEditorArgs selectionEditorArgs) {
        this.deviceSelectionStore = deviceSelectionStore;
        this.deviceSelectionMapper = deviceSelectionMapper;
        this.entryContext = entryContext;
        this.selectionEditorArgs = selectionEditorArgs;
    }
}
