/*
 * Adapts a one-argument function to DestinationModelFactory: create ignores its args, null or not,
 * and passes only the entry context on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SpecsImportModelFactory implements DestinationModelFactory {
    public final Function1<EntryContext, SpecsImportModel> factory;

    public SpecsImportModelFactory(Function1<EntryContext, SpecsImportModel> factory) {
        this.factory = factory;
    }

    @Override
    public SpecsImportModel create(Object args, EntryContext entryContext) {
        return factory.invoke(entryContext);
    }
}
