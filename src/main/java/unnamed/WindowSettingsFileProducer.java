/*
 * Hands the file supplier to StoreFileProducer and adds no behaviour of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WindowSettingsFileProducer extends StoreFileProducer {
    public WindowSettingsFileProducer(Function0 fileSupplier) {
        super(fileSupplier);
    }
}
