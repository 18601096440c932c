/*
 * A DestinationModelFactory over a function that takes the entry context first and the details
 * args second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConnectionDetailsModelFactory implements DestinationModelFactory {
    public final Function2<EntryContext, ConnectionDetailsArgs, ConnectionDetailsModel> factory;

    public ConnectionDetailsModelFactory(Function2<EntryContext, ConnectionDetailsArgs, ConnectionDetailsModel> factory) {
        this.factory = factory;
    }

    @Override
    public ConnectionDetailsModel create(Object args, EntryContext entryContext) {
        // Reverses the order create receives, so the args go second to the function; args of any
        // other type throw ClassCastException.
        return factory.invoke(entryContext, (ConnectionDetailsArgs) args);
    }
}
