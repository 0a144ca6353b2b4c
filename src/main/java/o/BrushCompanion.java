/*
 * Computes a value from its factory at most once per non-null result and caches it, using
 * double-checked locking so concurrent callers share one value.
 */
package o;

public final class BrushCompanion implements LazyValue<Object> {
    private final ValueFactory factory;
    private volatile Object cached;
    private final Object lock;

    public BrushCompanion(ValueFactory factory) {
        this.factory = factory;
        lock = new Object();
    }

    @Override // o.LazyValue
    public final Object get() {
        // The volatile field is read once into a local, so the fast path costs a single volatile
        // read.
        Object obj = this.cached;
        if (obj == null) {
            synchronized (this.lock) {
                // Checked again under the lock, because another thread may have filled the cache
                // while this one waited.
                obj = this.cached;
                if (obj == null) {
                    // A null result is not remembered, so the factory runs again on the next call.
                    Object values = this.factory.values();
                    this.cached = values;
                    obj = values;
                }
            }
        }
        return obj;
    }
}
