/*
 * Adapts a one-argument function to DestinationModelFactory for the device lookup destination.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeviceLookupModelFactory implements DestinationModelFactory {
    public final Function1<EntryContext, DeviceLookupModel> factory;

    public DeviceLookupModelFactory(Function1<EntryContext, DeviceLookupModel> factory) {
        this.factory = factory;
    }

    @Override
    public DeviceLookupModel create(Object args, EntryContext entryContext) {
        // args is ignored, so any value, including null, works; the model depends only on the
        // entry context.
        return factory.invoke(entryContext);
    }
}
