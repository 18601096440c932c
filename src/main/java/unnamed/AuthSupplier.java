/*
 * Wraps a raw no-argument function in its one final field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AuthSupplier {
    public final Function0 factory;

    public AuthSupplier(Function0 factory) {
        this.factory = factory;
    }
}
