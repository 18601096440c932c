package unnamed;

import java.util.Set;

public final class PlatformHookSet {
    public final Set nativeBridgeHooks;
    public final Set firstNoopHooks;
    public final Set secondNoopHooks;
    public final Set platformHooks;

    public PlatformHookSet(Set nativeBridgeHooks, Set firstNoopHooks, Set secondNoopHooks, Set platformHooks) {
        this.nativeBridgeHooks = nativeBridgeHooks;
        this.firstNoopHooks = firstNoopHooks;
        this.secondNoopHooks = secondNoopHooks;
        this.platformHooks = platformHooks;
    }
}
