/*
 * A DestinationModelFactory whose create ignores the args and passes only the entry context to a
 * one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackupModelFactory implements DestinationModelFactory {
    public final Function1<EntryContext, BackupModel> factory;

    public BackupModelFactory(Function1<EntryContext, BackupModel> factory) {
        this.factory = factory;
    }

    @Override
    public BackupModel create(Object args, EntryContext entryContext) {
        // The args value is never read, so null or any type is accepted.
        return factory.invoke(entryContext);
    }
}
