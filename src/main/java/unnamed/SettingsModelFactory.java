/*
 * Adapts a one-argument function to the destination model factory interface for settings models.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsModelFactory implements DestinationModelFactory {
    public final Function1<EntryContext, SettingsModel> factory;

    public SettingsModelFactory(Function1<EntryContext, SettingsModel> factory) {
        this.factory = factory;
    }

    @Override
    public SettingsModel create(Object args, EntryContext entryContext) {
        // The args parameter is ignored, and only the entry context reaches the function.
        return factory.invoke(entryContext);
    }
}
