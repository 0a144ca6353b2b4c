/*
 * Lazily merges a collection of getLocalInspectionTables providers into one set. The first write
 * call asks each pending provider for its result, adds it to a concurrent set and then drops the
 * pending set; later calls skip that work and return an unmodifiable view of the cached set.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class accessmodificationError<T> implements getLocalInspectionTables {
    volatile Set<T> cache = null;
    volatile Set<getLocalInspectionTables<T>> pending = Collections.newSetFromMap(new ConcurrentHashMap());

    accessmodificationError(Collection<getLocalInspectionTables<T>> collection) {
        this.pending.addAll(collection);
    }

    @Override // o.getLocalInspectionTables
    public final Object write() {
        return resolve();
    }

    /**
     * The null check is repeated inside the lock so that only one thread runs the providers, and
     * the volatile fields make the assignments visible to other threads.
     */
    private Set<T> resolve() {
        if (this.cache == null) {
            synchronized (this) {
                if (this.cache == null) {
                    this.cache = Collections.newSetFromMap(new ConcurrentHashMap());
                    synchronized (this) {
                        Iterator<getLocalInspectionTables<T>> it = this.pending.iterator();
                        while (it.hasNext()) {
                            this.cache.add(it.next().write());
                        }
                        this.pending = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.cache);
    }
}
