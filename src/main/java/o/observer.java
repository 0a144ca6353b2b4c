package o;

import com.google.common.base.Preconditions;

/** Guava's element-index check under the name builder calls it by. */
public final class observer {
    private observer() {
    }

    /** Returns index when it lies in [0, size), else throws IndexOutOfBoundsException described by desc. */
    public static int valueOf(int index, int size, String desc) {
        // Returns index unchanged when it passes; valueOf(3, 3, "x") throws, since an index must
        // stay below size.
        return Preconditions.checkElementIndex(index, size, desc);
    }
}
