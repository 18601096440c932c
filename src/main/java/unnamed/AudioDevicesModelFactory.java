/*
 * A DestinationModelFactory whose create ignores the args and passes only the entry context to a
 * one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AudioDevicesModelFactory implements DestinationModelFactory {
    public final Function1<EntryContext, AudioDevicesModel> factory;

    public AudioDevicesModelFactory(Function1<EntryContext, AudioDevicesModel> factory) {
        this.factory = factory;
    }

    @Override
    public AudioDevicesModel create(Object args, EntryContext entryContext) {
        // Because args is never read or cast, any object, including null, is accepted.
        return factory.invoke(entryContext);
    }
}
