/*
 * Wraps a HitTestResult so it can be iterated only once. getAndSet(null) lets exactly one
 * iterator() call take the source, even across threads, and every later call throws
 * IllegalStateException.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class DistanceAndInLayer<T> implements HitTestResult<T> {
    private final AtomicReference<HitTestResult<T>> values;

    @SuppressWarnings("unchecked")
    public DistanceAndInLayer(HitTestResult<? extends T> hitTestResult) {
        arcToBezier.values(hitTestResult, "");
        this.values = new AtomicReference<>((HitTestResult<T>) hitTestResult);
    }

    @Override
    public final Iterator<T> iterator() {
        HitTestResult<T> andSet = this.values.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
