/*
 * Adapts a one-argument function to DestinationModelFactory for the device list destination.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeviceListModelFactory implements DestinationModelFactory {
    public final Function1<EntryContext, DeviceListModel> factory;

    public DeviceListModelFactory(Function1<EntryContext, DeviceListModel> factory) {
        this.factory = factory;
    }

    @Override
    public DeviceListModel create(Object args, EntryContext entryContext) {
        // args is ignored, so any value, including null, is accepted; only the entry context
        // reaches the function.
        return factory.invoke(entryContext);
    }
}
