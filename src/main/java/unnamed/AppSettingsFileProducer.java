/*
 * A StoreFileProducer that passes its file supplier unchanged to the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppSettingsFileProducer extends StoreFileProducer {
    public AppSettingsFileProducer(Function0 fileSupplier) {
        super(fileSupplier);
    }
}
