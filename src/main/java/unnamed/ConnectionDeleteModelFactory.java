/*
 * Turns a function of delete args and entry context into a DestinationModelFactory.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConnectionDeleteModelFactory implements DestinationModelFactory {
    public final Function2<ConnectionDeleteArgs, EntryContext, ConnectionDeleteModel> factory;

    public ConnectionDeleteModelFactory(Function2<ConnectionDeleteArgs, EntryContext, ConnectionDeleteModel> factory) {
        this.factory = factory;
    }

    @Override
    public ConnectionDeleteModel create(Object args, EntryContext entryContext) {
        // The cast throws ClassCastException for any non-null args that are not
        // ConnectionDeleteArgs; null passes through.
        return factory.invoke((ConnectionDeleteArgs) args, entryContext);
    }
}
