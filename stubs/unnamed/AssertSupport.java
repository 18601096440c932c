// Stands in for kotlin's assert(value, lazyMessage): checks only where JVM assertions are enabled.
package unnamed;

import kotlin._Assertions;
import kotlin.jvm.functions.Function0;

public final class AssertSupport {
    private AssertSupport() {
    }

    public static void check(boolean value, Function0<?> lazyMessage) {
        if (_Assertions.ENABLED && !value) {
            throw new AssertionError(lazyMessage.invoke());
        }
    }
}
