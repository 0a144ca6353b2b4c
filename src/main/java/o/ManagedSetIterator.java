/*
 * Reads a ManagedSet's elements by index: elementAt passes the owning set's native pointer and the
 * index to the SetOperator given to the base constructor, and returns that operator's element.
 */
package o;

import io.realm.kotlin.internal.interop.NativePointer;

public final class ManagedSetIterator extends SetIteratorBase {
    private static int branchSeed;
    private static int branchTick = 1;
    /**
     * Owning set, kept so each lookup fetches its native pointer.
     */
    private ManagedSet $this_iterator;

    ManagedSetIterator(ManagedSet set, SetOperator operator) {
        super(operator);
        $this_iterator = set;
    }

    @Override
    public final Object elementAt(int index) {
        int step = branchSeed + 85;
        branchTick = step % 128;
        Object element;
        if (step % 2 == 0) {
            SetOperator operator = getOperator();
            Object[] args = new Object[1];
            element = operator.get((NativePointer) ManagedSet.dispatch(args, 1420081224, -1420081223,
                    System.identityHashCode(args[0] = $this_iterator)), index);
            int crash = 36 / 0;
        } else {
            SetOperator operator = getOperator();
            Object[] args = new Object[1];
            // dispatch with code + mask = 1 returns the set's pointer field through
            // getPointerHandler.
            element = operator.get((NativePointer) ManagedSet.dispatch(args, 1420081224, -1420081223,
                    System.identityHashCode(args[0] = $this_iterator)), index);
        }
        int next = branchSeed + 85;
        branchTick = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }
}
