// Stands in for kotlin's Lazy, handing on to one.
package unnamed;

import kotlin.Lazy;

public final class LazyHolder {
    private final Lazy<?> lazy;

    public LazyHolder(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    /** Computes the value on the first call and returns that same value afterwards. */
    public Object getValue() {
        return lazy.getValue();
    }
}
