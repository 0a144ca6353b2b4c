/*
 * Wraps a growable float array in which size counts the live elements and data may hold spare
 * capacity beyond them. read returns a copy trimmed to size, and ensureCapacity grows the backing
 * array by at least doubling it. Each newly made array is passed to arcToBezier.checkValue along
 * with the current time.
 */
package o;

import java.util.Arrays;

public final class nodeUpdated extends fromParentPositionMKHz9U<float[]> {
    float[] data;
    int size;

    public nodeUpdated(float[] data) {
        arcToBezier.values(data, "");
        this.data = data;
        this.size = data.length;
        // size stays at the original length; this call only makes room for at least 10 floats.
        ensureCapacity(10);
    }

    @Override
    public final int write() {
        return this.size;
    }

    @Override
    public final Object read() {
        Object[] args = new Object[2];
        // Copies only the first size elements, so spare capacity never reaches callers.
        float[] copy = Arrays.copyOf(this.data, this.size);
        args[0] = copy;
        args[1] = "";
        arcToBezier.checkValue(args, -60644583, 60644584, (int) System.currentTimeMillis());
        return copy;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        float[] current = this.data;
        if (current.length < capacity) {
            // Grows to the larger of twice the current length and the request. Length 4 with
            // capacity 10 gives 10, and length 6 gives 12. An empty array doubles to 0, so the
            // request wins.
            int length = current.length * 2;
            if (capacity >= length) {
                length = capacity;
            }
            Object[] args = new Object[2];
            float[] grown = Arrays.copyOf(current, length);
            args[0] = grown;
            args[1] = "";
            arcToBezier.checkValue(args, -60644583, 60644584, (int) System.currentTimeMillis());
            this.data = grown;
        }
    }
}
