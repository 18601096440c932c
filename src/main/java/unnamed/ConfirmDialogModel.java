/*
 * Holds the dialog arguments and the entry context a confirm dialog model was made for, both set
 * once.
 */
package unnamed;

public final class ConfirmDialogModel {
    public final ConfirmDialogArgs confirmDialogArgs;
    public final EntryContext entryContext;

    public ConfirmDialogModel(ConfirmDialogArgs confirmDialogArgs, EntryContext entryContext) {
        this.confirmDialogArgs = confirmDialogArgs;
        this.entryContext = entryContext;
    }
}
