/*
 * Implements DestinationModelFactory by passing the entry context to the stored function and
 * returning its TroubleshootModel; the args argument is not passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TroubleshootModelFactory implements DestinationModelFactory {
    public final Function1<EntryContext, TroubleshootModel> factory;

    public TroubleshootModelFactory(Function1<EntryContext, TroubleshootModel> factory) {
        this.factory = factory;
    }

    @Override
    public TroubleshootModel create(Object args, EntryContext entryContext) {
        return factory.invoke(entryContext);
    }
}
