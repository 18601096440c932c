// Stands in for kotlin's lazy(mode, initializer), the mode given by its ordinal in LazyThreadSafetyMode.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Object create(int mode, Function0<?> initializer) {
        return new LazyHolder(LazyKt.lazy(LazyThreadSafetyMode.values()[mode], initializer));
    }
}
