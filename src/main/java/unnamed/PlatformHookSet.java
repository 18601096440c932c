package unnamed;

import java.util.Set;

public final class PlatformHookSet {
    public final Set set;
    public final Set set2;
    public final Set set3;
    public final Set set4;

    public PlatformHookSet(Set set, Set set2, Set set3, Set set4) {
        this.set = set;
        this.set2 = set2;
        this.set3 = set3;
        this.set4 = set4;
    }
}
