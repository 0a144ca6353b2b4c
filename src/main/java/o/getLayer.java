/*
 * Growable buffer over a short array. The constructor adopts the given array and counts its whole
 * length as used. Capacity growth doubles the array or jumps to the requested size, and read
 * returns a copy trimmed to the used part.
 */
package o;

import java.util.Arrays;

public final class getLayer extends fromParentPositionMKHz9U<short[]> {
    short[] values;
    int write;

    public getLayer(short[] sArr) {
        arcToBezier.values(sArr, "");
        this.values = sArr;
        this.write = sArr.length;
        // Ensures at least 10 slots; an input array already that long is left as is.
        RemoteActionCompatParcelizer(10);
    }

    @Override
    public final int write() {
        return this.write;
    }

    @Override
    public final void RemoteActionCompatParcelizer(int i) {
        short[] sArr = this.values;
        if (sArr.length < i) {
            // Grows to double the current length, or to i if doubling is not enough: length 4 and
            // i = 10 gives 10, while length 4 and i = 6 gives 8. Existing elements keep their
            // positions and the count in write is unchanged.
            int length = sArr.length << 1;
            if (i >= length) {
                length = i;
            }
            Object[] objArr = new Object[2];
            short[] copyOf = Arrays.copyOf(sArr, length);
            objArr[0] = copyOf;
            objArr[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
            this.values = copyOf;
        }
    }

    @Override
    public final Object read() {
        // Copies only the first write() elements, so spare capacity never appears in the result.
        short[] copyOf = Arrays.copyOf(this.values, write());
        Object[] objArr = new Object[2];
        objArr[0] = copyOf;
        objArr[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
        return copyOf;
    }
}
