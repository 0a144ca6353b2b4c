/*
 * Resolves an int for a FeatureRegistry entry's key, caching results in a SparseIntArray and
 * calling the IntResolver only on a cache miss. The no-argument constructor uses
 * DefaultResolver.get(). A disabled entry returns 0 without touching the cache, and clearCache
 * makes every key be resolved again.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

public final class TopAppBarSizeResolver {
    private final SparseIntArray cache;
    private IntResolver fallback;

    public TopAppBarSizeResolver() {
        this(DefaultResolver.get());
    }

    public TopAppBarSizeResolver(IntResolver resolver) {
        this.cache = new SparseIntArray();
        Checks.checkNotNull(resolver);
        this.fallback = resolver;
    }

    /**
     * The Context is ignored. -1 marks a missing key, so a -1 returned by the resolver is cached
     * yet reads as a miss, and that key is resolved again on the next call.
     */
    public final int getCachedValue(Context context, int i) {
        return this.cache.get(i, -1);
    }

    public final void clearCache() {
        this.cache.clear();
    }

    public final int resolve(Context context, FeatureRegistry.Entry entry) {
        Checks.checkNotNull(context);
        Checks.checkNotNull(entry);
        if (!entry.isEnabled()) {
            return 0;
        }
        int key = entry.getKey();
        int cachedValue = getCachedValue(context, key);
        if (cachedValue != -1) {
            return cachedValue;
        }
        int i = -1;
        int i2 = 0;
        // A higher key already cached as 0 means 0 holds for this key too
        while (true) {
            if (i2 >= this.cache.size()) {
                break;
            }
            int keyAt = this.cache.keyAt(i2);
            // For example, with key 12 cached as 0, resolving key 10 yields 0 without calling the
            // resolver, and 0 is then cached for key 10.
            if (keyAt > key && this.cache.get(keyAt) == 0) {
                i = 0;
                break;
            }
            i2++;
        }
        if (i == -1) {
            i = this.fallback.resolve(context, key);
        }
        this.cache.put(key, i);
        return i;
    }
}
