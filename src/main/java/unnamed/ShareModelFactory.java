/*
 * Adapts a two-argument function to DestinationModelFactory, narrowing the untyped create argument
 * to ShareArgs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShareModelFactory implements DestinationModelFactory {
    public final Function2<ShareArgs, EntryContext, ShareModel> factory;

    public ShareModelFactory(Function2<ShareArgs, EntryContext, ShareModel> factory) {
        this.factory = factory;
    }

    @Override
    public ShareModel create(Object args, EntryContext entryContext) {
        // Any object other than a ShareArgs throws ClassCastException here, while a null args
        // passes the cast unchanged.
        return factory.invoke((ShareArgs) args, entryContext);
    }
}
