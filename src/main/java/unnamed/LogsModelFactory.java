/*
 * Adapts a function from EntryContext to LogsModel into a DestinationModelFactory. Its create
 * ignores args and passes only the entry context on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LogsModelFactory implements DestinationModelFactory {
    public final Function1<EntryContext, LogsModel> factory;

    public LogsModelFactory(Function1<EntryContext, LogsModel> factory) {
        this.factory = factory;
    }

    @Override
    public LogsModel create(Object args, EntryContext entryContext) {
        return factory.invoke(entryContext);
    }
}
