/*
 * Caches compute results per key in a HashMap under a lock on that map, so each key is computed
 * once across threads. Null keys and null results are cached too, since containsKey tells a stored
 * null apart from a missing key.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public abstract class MemoizedLookup<K, V> {
    private final Map cache = new HashMap();

    protected abstract V compute(K k);

    public V lookup(K input) {
        // compute runs while the lock is held, so a slow compute blocks all other lookups.
        synchronized(cache) {
            Object result;
            if(cache.containsKey(input)) {
                result = cache.get(input);
            } else {
                result = compute(input);
                cache.put(input, result);
            }
            return (V)result;
        }
    }
}
