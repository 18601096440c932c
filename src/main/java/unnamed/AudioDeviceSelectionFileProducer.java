/*
 * A StoreFileProducer that hands its file supplier unchanged to the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AudioDeviceSelectionFileProducer extends StoreFileProducer {
    public AudioDeviceSelectionFileProducer(Function0 fileSupplier) {
        super(fileSupplier);
    }
}
