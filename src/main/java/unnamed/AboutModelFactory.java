/*
 * Adapts a two-argument function into a DestinationModelFactory: create casts the untyped args to
 * AboutArgs and hands them, with the entry context, to that function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AboutModelFactory implements DestinationModelFactory {
    public final Function2<AboutArgs, EntryContext, AboutModel> factory;

    public AboutModelFactory(Function2<AboutArgs, EntryContext, AboutModel> factory) {
        this.factory = factory;
    }

    @Override
    public AboutModel create(Object args, EntryContext entryContext) {
        // An argument that is not an AboutArgs throws ClassCastException here, while null passes
        // through the cast unchanged.
        return factory.invoke((AboutArgs) args, entryContext);
    }
}
