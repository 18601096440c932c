/*
 * Adapts a two-argument function into a DestinationModelFactory. create casts its untyped args to
 * RestoreSpecsUseCase, so args of another type throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestoreSpecsModelFactory implements DestinationModelFactory {
    public final Function2<RestoreSpecsUseCase, EntryContext, RestoreSpecsModel> factory;

    public RestoreSpecsModelFactory(Function2<RestoreSpecsUseCase, EntryContext, RestoreSpecsModel> factory) {
        this.factory = factory;
    }

    @Override
    public RestoreSpecsModel create(Object args, EntryContext entryContext) {
        return factory.invoke((RestoreSpecsUseCase) args, entryContext);
    }
}
