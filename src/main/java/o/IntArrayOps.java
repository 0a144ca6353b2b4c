package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.IntUtils;

/** Int array helpers: hands on to Bouncy Castle's IntUtils. */
public final class IntArrayOps {
    private IntArrayOps() {
    }

    /** The callers' static accessor: a copy of the int array in args[0]. */
    public static Object copy(Object[] args, int key, int negatedKey, int hash) {
        // Only args[0] is read, and it must be an int array or a ClassCastException follows.
        return IntUtils.clone((int[]) args[0]);
    }
}
