// Stands in for kotlin's lazy(mode, initializer), the mode numbered from 1 in LazyThreadSafetyMode's order (2 is PUBLICATION).
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Object create(int mode, Function0<?> initializer) {
        return new LazyHolder(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }
}
