/*
 * Uses StoreFileProducer unchanged, passing its file supplier straight to the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecsFileProducer extends StoreFileProducer {
    public SpecsFileProducer(Function0 fileSupplier) {
        super(fileSupplier);
    }
}
