/*
 * A one-shot result: complete stores a value under the object's lock, marks it done and wakes
 * every thread waiting on that lock.
 */
package internal;

/** A PendingResult that its producer completes. */
public final class SettableResult<T> extends PendingResult<T> {
    private boolean complete;
    private Object value;

    public synchronized void complete(Object value) {
        // A second call throws even with the same value, so the first stored value is kept.
        if (complete) {
            throw new IllegalStateException("Result already set");
        }
        this.value = value;
        this.complete = true;
        notifyAll();
    }
}
