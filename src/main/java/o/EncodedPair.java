/*
 * Holds two byte arrays, first and second, and returns them through the shared dispatch. getFirst
 * uses a selector sum of 0, which reaches copyFirst; getSecond uses a sum of 1, which reaches
 * copySecond. Each returns ByteCopier.copy of its field. The arrays come either from two separate
 * inputs or from one input split at index 32. Both workers step the static counters flowSeed and
 * flowState modulo 128.
 */
package o;

public final class EncodedPair extends EncodedPairBase {
    private static int flowSeed = 1;
    private static int flowState;
    private byte[] first;
    private byte[] second;

    // Routes to copySecond when i + i1 == 1, otherwise to copyFirst
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i | i2;
        // The uneven weights still reduce to i + i1. For example, i=1, i1=0, i2=0 gives -1335 +
        // 668 + 1336 - 668 = 1.
        return i * -1335 + i1 * -667 + (~i4 | i3) * -668 + (i | ~(i2 | i3)) * 1336 + (i4 | i3) * 668 != 1 ? copyFirst(os)
                : copySecond(os);
    }

    private static Object copySecond(Object[] os) {
        EncodedPair pair = (EncodedPair) os[0];
        int i1 = flowSeed;
        // Adds 0x71 to flowSeed by XOR plus shifted carry, and keeps the result modulo 128 in
        // flowState.
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        byte[] second = pair.second;
        byte[] bs;
        if (i3 != 0) {
            bs = ByteCopier.copy(second);
            int i4 = 63 / 0;
        } else {
            bs = ByteCopier.copy(second);
        }
        return bs;
    }

    private static Object copyFirst(Object[] os) {
        EncodedPair pair = (EncodedPair) os[0];
        // The parity of flowState + 93 picks the branch. Only the odd case reaches the return of
        // the copied first array.
        int i1 = flowState + 93;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        byte[] first = pair.first;
        if (i2 == 0) {
            ByteCopier.copy(first);
            throw null;
        }
        return ByteCopier.copy(first);
    }

    public final byte[] getFirst() {
        // The selector pair sums to 0, which falls through to copyFirst.
        return (byte[]) dispatch(new Object[]{this}, 1912079002, -1912079002, System.identityHashCode(this));
    }

    public final byte[] getSecond() {
        // The selector pair sums to 1, which selects copySecond.
        return (byte[]) dispatch(new Object[]{this}, 1977650740, -1977650739, System.identityHashCode(this));
    }

    public EncodedPair(PairType format, byte[] bArr, byte[] bArr1) {
        super(false, format);
        this.first = ByteCopier.copy(bArr);
        this.second = ByteCopier.copy(bArr1);
    }

    public EncodedPair(PairType format, byte[] bArr) {
        super(false, format);
        // The split point is fixed at 32, whatever the length of bArr. first receives the range
        // starting at 0, and second receives the range from 32 to bArr.length.
        this.first = ByteCopier.copyRange(bArr, 0, 32);
        this.second = ByteCopier.copyRange(bArr, 32, bArr.length);
    }
}
