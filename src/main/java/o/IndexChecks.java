/*
 * Forwards to Guava's checkElementIndex, which returns index when 0 <= index < size and otherwise
 * throws IndexOutOfBoundsException with desc.
 */
package o;

import com.google.common.base.Preconditions;

/** Index checks: Guava's Preconditions. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size, String desc) {
        return Preconditions.checkElementIndex(index, size, desc);
    }
}
