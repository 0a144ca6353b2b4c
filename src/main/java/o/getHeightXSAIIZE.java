/*
 * Writes values to a dataAvailable target as bytes. writeIntTo, writeShortTo and writeBytesTo each
 * pack their value and target into an array and give dispatch two constants whose sum selects the
 * writer. writeInt emits four bytes, writeShort two, and writeBytes passes the whole array in one
 * update call. stateA and stateB are static counters kept below 128 that each writer advances;
 * they carry no data.
 */
package o;

final class getHeightXSAIIZE {
    private static int stateA;
    private static int stateB;

    static void writeIntTo(int i, dataAvailable target) {
        dispatch(new Object[]{Integer.valueOf(i), target}, -798522609, 798522609, i);
    }

    static void writeShortTo(short s, dataAvailable target) {
        // The time-based last argument cannot change the writer chosen, because the key ignores
        // it.
        dispatch(new Object[]{Short.valueOf(s), target}, 290289723, -290289721, (int) System.currentTimeMillis());
    }

    static void writeBytesTo(byte[] bytes, dataAvailable target) {
        dispatch(new Object[]{bytes, target}, -277554160, 277554161, (int) System.currentTimeMillis());
    }

    static {
        stateA = 0;
        stateB = 1;
    }

    // Picks the writer from a key mixed out of the three int arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int notI = ~i;
        int i4 = i * -419 + i2 * 421 + ~(i2 | i3) * 420 + (i2 | notI) * -420 + (~(notI | ~i2) | ~(i2 | ~i3)) * 420;
        if (i4 == 1) {
            return writeBytes(args);
        }
        return i4 != 2 ? writeInt(args) : writeShort(args);
    }

    private static Object writeShort(Object[] args) {
        short shortValue = (Short) args[0];
        dataAvailable target = (dataAvailable) args[1];
        int counter = stateA;
        int i1 = counter | 0x59;
        int i2 = i1 << 1;
        int i3 = -(~(counter & 0x59) & i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        // On the odd-counter path the first byte is the high byte, shortValue >>> 8; the other
        // path writes a byte computed bitwise from shortValue. The second byte is the low byte on
        // both paths.
        target.update((byte) (i4 % 2 == 0
                ? ((shortValue ^ 0xffffffc5 | shortValue & ~0x3a) << 1) - ~-(shortValue & 0x3a | ~shortValue & ~0x3a)
                - 1 : shortValue >>> 8));
        int counter1 = stateB;
        int i5 = ((counter1 ^ 0x4f | counter1 & 0x4f) << 1) - (~counter1 & 0x4f | counter1 & ~0x4f);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        target.update((byte) shortValue);
        if (i6 != 0) {
            throw null;
        }
        return null;
    }

    private static Object writeBytes(Object[] args) {
        byte[] bytes = (byte[]) args[0];
        dataAvailable target = (dataAvailable) args[1];
        int i1 = stateA + 27;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // The full array, from offset 0 to its length, goes to target in one call; a null array
        // throws NullPointerException at bytes.length.
        target.update(bytes, 0, bytes.length);
        int counter = stateB;
        int i3 = counter & 0x67;
        int i4 = (counter ^ 0x67 | i3) << 1;
        int i5 = -((counter | 0x67) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object writeInt(Object[] args) {
        int intValue = ((Number) args[0]).intValue();
        dataAvailable target = (dataAvailable) args[1];
        int counter = stateA;
        int i1 = counter & 0x7b;
        int i2 = i1 + (counter ^ 0x7b | i1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Most significant byte first: 0x01020304 is written as 0x01, 0x02, 0x03, 0x04, each
        // narrowing cast keeping the low byte of the shift.
        target.update((byte) (intValue >>> 24));
        int counter1 = stateA;
        int i4 = (counter1 ^ 0x2b) + ((counter1 & 0x2b) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        target.update((byte) (intValue >>> 16));
        int counter2 = stateB;
        int i6 = counter2 & 0x47;
        int i7 = -(-(counter2 | 0x47));
        int i8 = (i6 & i7) + (i7 | i6);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        target.update((byte) (intValue >>> 8));
        int counter3 = stateB;
        int i10 = counter3 & 0x1f;
        int i11 = (counter3 | 0x1f) & ~i10;
        int i12 = i10 << 1;
        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
        stateA = i13 % 128;
        int i14 = i13 % 2;
        target.update((byte) intValue);
        int i15 = stateA + 55;
        stateB = i15 % 128;
        if (i15 % 2 == 0) {
            throw null;
        }
        return null;
    }
}
