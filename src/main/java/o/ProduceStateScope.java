package o;

import com.google.common.base.Preconditions;

/** Guava's index checks under the names that the immutable list views call them by. */
public final class ProduceStateScope {
    private ProduceStateScope() {
    }

    /** Returns index when it lies in [0, size), else throws IndexOutOfBoundsException described by desc. */
    public static int read(int index, int size, String desc) {
        // Returns index unchanged: with size 3, index 2 passes and index 3 throws.
        return Preconditions.checkElementIndex(index, size, desc);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= start <= end <= size. */
    public static void RemoteActionCompatParcelizer(int start, int end, int size) {
        // end may equal size: (0, 3, 3) passes, (2, 1, 3) throws.
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
