/*
 * Adapts a two-argument function to the destination model factory interface for selection editor
 * models.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SelectionEditorModelFactory implements DestinationModelFactory {
    public final Function2<EntryContext, SelectionEditorArgs, SelectionEditorModel> factory;

    public SelectionEditorModelFactory(Function2<EntryContext, SelectionEditorArgs, SelectionEditorModel> factory) {
        this.factory = factory;
    }

    @Override
    public SelectionEditorModel create(Object args, EntryContext entryContext) {
        // Args is cast first, so a non-null value of another type throws ClassCastException before
        // the function runs, while null passes through.
        return factory.invoke(entryContext, (SelectionEditorArgs) args);
    }
}
