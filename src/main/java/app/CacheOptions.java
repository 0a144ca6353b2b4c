/*
 * Immutable value object holding a count, an enabled flag, an executor and a CacheHandler,
 * compared and hashed by all four fields. The nested Builder carries the same fields as mutable
 * public members, with count starting at 0.
 */
package app;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class CacheOptions {
    public final Executor executor;

    public final CacheHandler node;
    public final int count;
    public final boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CacheOptions)) {
            return false;
        }

        CacheOptions cacheVal = (CacheOptions) obj;
        if (this.count != cacheVal.count || this.enabled != cacheVal.enabled) {
            return false;
        }


        Executor exec1 = this.executor;
        Executor exec2 = cacheVal.executor;
        // Executors match when they are the same reference or the first is non-null and equals
        // agrees, so two null executors compare equal through the reference check.
        if (exec1 != exec2 && (exec1 == null || !exec1.equals(exec2))) {
            return false;
        }

        CacheHandler cacheDraw1 = this.node;
        CacheHandler cacheDraw2 = cacheVal.node;
        return cacheDraw1 == cacheDraw2 || (cacheDraw1 != null && cacheDraw1.equals(cacheDraw2));
    }

    @Override
    public final int hashCode() {
        // Boxes the primitives so the hash comes from the same four fields that equals compares,
        // which keeps equal instances' hashes equal.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.count), Boolean.valueOf(this.enabled), this.executor, this.node});
    }

    public CacheOptions(int count, boolean invalidate, Executor executor, CacheHandler cacheDraw) {
        this.count = count;
        this.enabled = invalidate;
        this.executor = executor;
        this.node = cacheDraw;
    }

    public static final class Builder {
        public CacheHandler node;
        public int count = 0;
        public boolean enabled;
        public Executor executor;
    }
}
