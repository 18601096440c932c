/*
 * Adapts a one-argument function to DestinationModelFactory for the discovery destination.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DiscoveryModelFactory implements DestinationModelFactory {
    public final Function1<EntryContext, DiscoveryModel> factory;

    public DiscoveryModelFactory(Function1<EntryContext, DiscoveryModel> factory) {
        this.factory = factory;
    }

    @Override
    public DiscoveryModel create(Object args, EntryContext entryContext) {
        // args is ignored; any value, including null, is accepted.
        return factory.invoke(entryContext);
    }
}
