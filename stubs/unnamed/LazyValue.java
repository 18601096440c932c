// Stands in for kotlin's Lazy built by lazy(initializer); hands on to kotlin-stdlib's synchronized lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private final Lazy<?> lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** Computes the value on the first read and returns that same value afterwards. */
    public Object getValue() {
        return lazy.getValue();
    }
}
