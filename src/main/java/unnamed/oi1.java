/*
 * Wraps one raw Set, keeping the reference it is given.
 */
package unnamed;

import java.util.Set;

public final class oi1 {
    public final Set set;

    public oi1(Set set) {
        this.set = set;
    }
}
