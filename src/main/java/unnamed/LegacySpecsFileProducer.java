/*
 * Hands its file supplier to StoreFileProducer and adds nothing further.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LegacySpecsFileProducer extends StoreFileProducer {
    public LegacySpecsFileProducer(Function0 fileSupplier) {
        super(fileSupplier);
    }
}
