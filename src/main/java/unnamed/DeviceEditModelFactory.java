/*
 * Adapts a two-argument function to DestinationModelFactory so navigation can build
 * DeviceEditModel from untyped args.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DeviceEditModelFactory implements DestinationModelFactory {
    public final Function2<DeviceEditArgs, EntryContext, DeviceEditModel> factory;

    public DeviceEditModelFactory(Function2<DeviceEditArgs, EntryContext, DeviceEditModel> factory) {
        this.factory = factory;
    }

    @Override
    public DeviceEditModel create(Object args, EntryContext entryContext) {
        // A non-DeviceEditArgs throws ClassCastException; null passes the cast and reaches the
        // function as null.
        return factory.invoke((DeviceEditArgs) args, entryContext);
    }
}
