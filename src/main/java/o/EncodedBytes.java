/*
 * Holds one byte array, taken at construction, and returns it through toBytes. The call routes
 * through dispatch twice: toBytes passes a selector pair summing to 0, which reaches readData.
 * readData re-enters dispatch with a pair summing to 1, which reaches copyData, and copyData
 * returns ByteCopier.copy of data. Both workers step the static counters flowSeed and flowState
 * modulo 128.
 */
package o;

public final class EncodedBytes extends EncodedBase {
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Assigned once in the constructor and only read afterwards, through ByteCopier.copy in
     * copyData.
     */
    private final byte[] data;

    // Routes to copyData when i + i1 == 1, otherwise to readData
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        // The bitwise terms reduce to i + i1, so i2 (the identity hash at the call sites) does not
        // affect routing.
        return i * -167 + i1 * -167 + (~(~i | i3) | ~(i3 | i2)) * 336 + (~(i1 | i) | ~(i | i2)) * -168
                + (~(i | ~i2) | i3) * 168 != 1 ? readData(os) : copyData(os);
    }

    private static Object copyData(Object[] os) {
        EncodedBytes encoded = (EncodedBytes) os[0];
        int i1 = -2 - ~(EncodedBytes.flowState + 54);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        byte[] bs = ByteCopier.copy(encoded.data);
        int state = EncodedBytes.flowState;
        int i3 = state & 0x4d;
        int i4 = i3 + (state ^ 0x4d | i3);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return bs;
    }

    private static Object readData(Object[] os) {
        Object[] os1 = new Object[1];
        EncodedBytes encoded = (EncodedBytes) (os1[0] = (EncodedBytes) os[0]);
        int state = EncodedBytes.flowState;
        int i1 = ((state | 0x7d) << 1) - (state ^ 0x7d);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The pair sums to 1, so this call always lands in copyData, whatever identity hash is
        // passed.
        byte[] bs = (byte[]) dispatch(os1, 1190656800, -1190656799, System.identityHashCode(encoded));
        int state1 = EncodedBytes.flowState;
        int i3 = state1 & 0x57;
        int i4 = (state1 | 0x57) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bs;
    }

    private byte[] readBytes() {
        // Uses the same selector pair as readData's inner call, so it reaches copyData without
        // going through readData.
        return (byte[]) dispatch(new Object[]{this}, 1190656800, -1190656799, System.identityHashCode(this));
    }

    public final byte[] toBytes() {
        return (byte[]) dispatch(new Object[]{this}, 64349841, -64349841, System.identityHashCode(this));
    }

    public EncodedBytes(BytesType format, byte[] bArr) {
        super(false, format);
        // The caller's array goes through ByteCopier.copy before it is stored, matching the copy
        // made again on each read.
        data = ByteCopier.copy(bArr);
    }
}
