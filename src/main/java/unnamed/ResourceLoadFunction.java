/*
 * A suspend lambda that builds a ResourceSet from row index of ResourceTables.ENTRIES. invoke
 * wraps the given continuation, creates a fresh instance and calls invokeSuspend straight away.
 * The body has no suspension points.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ResourceLoadFunction extends SuspendLambdaBase implements Function1 {
    public final int index;

    public ResourceLoadFunction(int index, Resumable completion) {
        super(1, completion);
        this.index = index;
    }

    @Override
    public final Resumable create(Resumable completion) {
        return new ResourceLoadFunction(this.index, completion);
    }

    @Override
    public final Object invoke(Object o) {
        Resumable completion = Cont.of((kotlin.coroutines.Continuation<?>) o);
        return (new ResourceLoadFunction(this.index, completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any work is done.
        Results.rethrowFailure(obj);
        ResourceSetDefaults defaults = ResourceSet.DEFAULTS;
        EntryPair[] entries = ResourceTables.ENTRIES[this.index];
        ArrayList entryList = new ArrayList(entries.length);

        // Each pair becomes a ResourceEntry, in table order.
        for (int pos = 0; pos < entries.length; ++pos) {
            EntryPair item = entries[pos];
            ResourceKey key = (ResourceKey) item.first;
            String label = (String) item.second;
            entryList.add(new ResourceEntry(key, label));
        }

        return new ResourceSet((ResourceEntry[]) entryList.toArray(new ResourceEntry[0]));
    }
}
