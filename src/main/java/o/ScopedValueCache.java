/*
 * Caches at most one value per key within each scope, keeping a concurrent map of scopes to
 * concurrent maps of keys. getOrCreate reads through get and falls back to the factory only when
 * that lookup yields null.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class ScopedValueCache {
    private final Map<CacheScope, Map<Key<Object>, Object>> cache = (Map) new ConcurrentHashMap(16);

    public final <T> T getOrCreate(CacheScope scope, Key<T> key, Function0<? extends T> factory) {
        NullSafety.checkParameter(scope, "");
        NullSafety.checkParameter(key, "");
        NullSafety.checkParameter(factory, "");
        T cached = get(scope, key);
        if (cached != null) {
            return cached;
        }
        // A factory result of null fails the parameter check below before anything is stored, and
        // a stored value replaces any earlier entry under the same key.
        T created = factory.invoke();
        Map<CacheScope, Map<Key<Object>, Object>> map = this.cache;
        NullSafety.checkParameter(scope, "");
        NullSafety.checkParameter(key, "");
        NullSafety.checkParameter(created, "");
        Map<Key<Object>, Object> scoped = map.get(scope);
        // A scope's inner map is created lazily, when the first value for that scope is stored.
        if (scoped == null) {
            scoped = (Map) new ConcurrentHashMap(2);
            map.put(scope, scoped);
        }
        ((Map) scoped).put(key, created);
        return created;
    }

    public final <T> T get(CacheScope scope, Key<T> key) {
        NullSafety.checkParameter(scope, "");
        NullSafety.checkParameter(key, "");
        Map<Key<Object>, Object> map = this.cache.get(scope);
        // A missing scope and a missing key both yield null, which getOrCreate treats as a miss.
        T value = map != null ? (T) map.get(key) : null;
        return value != null ? value : (T) null;
    }

    public static final class Key<T> {
    }
}
