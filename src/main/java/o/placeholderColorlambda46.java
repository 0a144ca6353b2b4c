package o;

import com.google.common.base.Preconditions;

/** Index checks under the name the list views and their iterator call: Guava's Preconditions. */
public final class placeholderColorlambda46 {
    private placeholderColorlambda46() {
    }

    /** An element index: 0 <= index < size. */
    public static int read(int index, int size, String desc) {
        return Preconditions.checkElementIndex(index, size, desc);
    }

    /** A range of positions: 0 <= start <= end <= size. */
    public static void read(int start, int end, int size) {
        // Throws IndexOutOfBoundsException when violated: (2, 5, 5) passes, (3, 2, 5) fails
        // because start exceeds end.
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** A position: 0 <= index <= size. */
    public static int RemoteActionCompatParcelizer(int index, int size, String desc) {
        // Unlike read, index may equal size: RemoteActionCompatParcelizer(5, 5, "x") returns 5.
        return Preconditions.checkPositionIndex(index, size, desc);
    }
}
