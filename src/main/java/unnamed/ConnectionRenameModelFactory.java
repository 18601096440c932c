/*
 * Adapts a two-argument function to DestinationModelFactory so navigation can build
 * ConnectionRenameModel from untyped args.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConnectionRenameModelFactory implements DestinationModelFactory {
    public final Function2<ConnectionRenameArgs, EntryContext, ConnectionRenameModel> factory;

    public ConnectionRenameModelFactory(Function2<ConnectionRenameArgs, EntryContext, ConnectionRenameModel> factory) {
        this.factory = factory;
    }

    @Override
    public ConnectionRenameModel create(Object args, EntryContext entryContext) {
        // A non-ConnectionRenameArgs throws ClassCastException here; null passes the cast and
        // reaches the function as null.
        return factory.invoke((ConnectionRenameArgs) args, entryContext);
    }
}
