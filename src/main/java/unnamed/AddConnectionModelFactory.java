/*
 * Turns a two-argument function into a DestinationModelFactory: create casts args to
 * AddConnectionArgs and passes them, with the entry context, to the function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AddConnectionModelFactory implements DestinationModelFactory {
    public final Function2<AddConnectionArgs, EntryContext, AddConnectionModel> factory;

    public AddConnectionModelFactory(Function2<AddConnectionArgs, EntryContext, AddConnectionModel> factory) {
        this.factory = factory;
    }

    @Override
    public AddConnectionModel create(Object args, EntryContext entryContext) {
        // A wrong args type fails here with ClassCastException, and null is passed on as is.
        return factory.invoke((AddConnectionArgs) args, entryContext);
    }
}
