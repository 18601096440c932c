/*
 * Adapts a function of the entry context to DestinationModelFactory; create ignores its args
 * parameter and hands on only the entry context.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StatusModelFactory implements DestinationModelFactory {
    public final Function1<EntryContext, StatusModel> factory;

    public StatusModelFactory(Function1<EntryContext, StatusModel> factory) {
        this.factory = factory;
    }

    @Override
    public StatusModel create(Object args, EntryContext entryContext) {
        return factory.invoke(entryContext);
    }
}
