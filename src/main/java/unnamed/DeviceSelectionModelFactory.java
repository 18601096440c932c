/*
 * Adapts a one-argument function to DestinationModelFactory for the device selection destination.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeviceSelectionModelFactory implements DestinationModelFactory {
    public final Function1<EntryContext, DeviceSelectionModel> factory;

    public DeviceSelectionModelFactory(Function1<EntryContext, DeviceSelectionModel> factory) {
        this.factory = factory;
    }

    @Override
    public DeviceSelectionModel create(Object args, EntryContext entryContext) {
        // args is ignored, so null or anything else is accepted; only the entry context reaches
        // the function.
        return factory.invoke(entryContext);
    }
}
