/*
 * Abstract slot an owner of type F tries to acquire and releases, receiving Waiter<Unit> array.
 */
package o;

import kotlin.Unit;

public abstract class SlotBase<F> {
    public abstract Waiter<Unit>[] release(F owner);

    public abstract boolean tryAcquire(F owner);
}
