/*
 * Keeps a concurrent map from lists of key elements to lazily computed outcomes. The lists are
 * used as map keys, so they must not change once inserted.
 */
package o;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

final class SentinelCache<T> {
    final ConcurrentHashMap<List<KeyElement>, LazyEntry<Outcome<T>>>
            cache = new ConcurrentHashMap<>();

    public SentinelCache() {}
}
