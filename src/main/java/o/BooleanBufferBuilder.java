/*
 * Growable boolean array builder: the given array counts as already full, position tracks how many
 * entries are in use, and build returns a copy trimmed to that count.
 */
package o;

import java.util.Arrays;

public final class BooleanBufferBuilder extends ArrayBufferBuilder<boolean[]> {
    boolean[] buffer;
    int position;

    public BooleanBufferBuilder(boolean[] zArr) {
        super();
        Checks.checkNotNull(zArr, "");
        this.buffer = zArr;
        this.position = zArr.length;
        // Reserves room for at least ten entries, so a starting array shorter than ten is grown at
        // once.
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        boolean[] copy = Arrays.copyOf(this.buffer, this.position);
        Object[] objArr = {copy, ""};
        Checks.checkNotNullValue(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
        return copy;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int i) {
        boolean[] zArr = this.buffer;
        if (zArr.length < i) {
            int length = zArr.length << 1;
            // Growth at least doubles the length: a length-4 buffer asked for 6 becomes 8, while
            // asked for 20 it becomes 20.
            int newSize = i < length ? length : i;
            boolean[] grown = Arrays.copyOf(zArr, newSize);
            Object[] objArr = {grown, ""};
            Checks.checkNotNullValue(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
            this.buffer = grown;
        }
    }
}
