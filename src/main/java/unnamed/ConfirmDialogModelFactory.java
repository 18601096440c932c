/*
 * Adapts a two-argument function into a DestinationModelFactory for confirm dialogs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConfirmDialogModelFactory implements DestinationModelFactory {
    public final Function2<ConfirmDialogArgs, EntryContext, ConfirmDialogModel> factory;

    public ConfirmDialogModelFactory(Function2<ConfirmDialogArgs, EntryContext, ConfirmDialogModel> factory) {
        this.factory = factory;
    }

    @Override
    public ConfirmDialogModel create(Object args, EntryContext entryContext) {
        // Casts the untyped args, so any non-null object that is not ConfirmDialogArgs throws
        // ClassCastException here; null passes through.
        return factory.invoke((ConfirmDialogArgs) args, entryContext);
    }
}
