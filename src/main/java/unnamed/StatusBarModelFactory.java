/*
 * Adapts a function of the entry context to DestinationModelFactory; create drops its untyped args
 * and returns what the function builds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StatusBarModelFactory implements DestinationModelFactory {
    public final Function1<EntryContext, StatusBarModel> factory;

    public StatusBarModelFactory(Function1<EntryContext, StatusBarModel> factory) {
        this.factory = factory;
    }

    @Override
    public StatusBarModel create(Object args, EntryContext entryContext) {
        return factory.invoke(entryContext);
    }
}
