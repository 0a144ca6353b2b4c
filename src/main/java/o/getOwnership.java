/*
 * A Runnable that, when run, passes its stored mutableInsertEntryAt to the static
 * mutableInsertEntryAt.read, together with two fixed ints and that object's identity hash.
 */
package o;

public final class getOwnership implements Runnable {
    private mutableInsertEntryAt target;

    public getOwnership(mutableInsertEntryAt object) {
        this.target = object;
    }

    @Override
    public final void run() {
        Object[] args = new Object[1];
        // The assignment inside the call fills args[0] before identityHashCode runs, so the array
        // already holds target when read receives it.
        mutableInsertEntryAt.read(args, 94880072, -94880069, System.identityHashCode(args[0] = target));
    }
}
