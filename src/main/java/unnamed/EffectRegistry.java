package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The effects of a scope, in registration order under each key.
 */
public final class EffectRegistry {
    public final Map<Object, List<SuspendEffect>> entries = new LinkedHashMap<>();

    public void register(Object key, SuspendEffect effect) {
        this.entries.computeIfAbsent(key, k -> new ArrayList<>()).add(effect);
    }
}
