package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * A lazy map: the value under a key is built once, by the first caller's factory, and handed to
 * every later caller. A factory may ask for other keys while it runs (the lock is re-entrant), so
 * this is not ConcurrentHashMap.computeIfAbsent, which fails on nested updates.
 */
public final class SingletonCache {
    private final Map<String, Object> values = new HashMap<>();

    public synchronized Object getOrCreate(String key, Function0 factory) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        Object value = factory.invoke();
        values.put(key, value);
        return value;
    }

    public Object get(String key, Function0 factory) {
        return getOrCreate(key, factory);
    }
}
