/*
 * A DestinationModelFactory that casts the untyped args to AdvancedSettingsArgs and passes them,
 * with the entry context, to the stored two-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AdvancedSettingsModelFactory implements DestinationModelFactory {
    public final Function2<AdvancedSettingsArgs, EntryContext, AdvancedSettingsModel> factory;

    public AdvancedSettingsModelFactory(Function2<AdvancedSettingsArgs, EntryContext, AdvancedSettingsModel> factory) {
        this.factory = factory;
    }

    @Override
    public AdvancedSettingsModel create(Object args, EntryContext entryContext) {
        // A non-AdvancedSettingsArgs value throws ClassCastException here, and null passes the
        // cast.
        return factory.invoke((AdvancedSettingsArgs) args, entryContext);
    }
}
