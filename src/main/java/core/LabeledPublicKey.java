/*
 * Holds labeled public key bytes. The constructor passes false and the label to the base class and
 * keeps the input through ByteArrays.copy. getBytes goes through dispatch, whose int arguments are
 * ignored, to decode. decode hands back ByteArrays.copy of the stored bytes.
 */
package core;

public final class LabeledPublicKey extends LabeledKeyParameter {
    private static int counterA = 0;
    private static int counterB = 1;

    private final byte[] bytes;

    public static Object dispatch(Object[] args, int k0, int k1, int sel) {
        return decode(args);
    }

    // Returns a copy of the bytes; the counters are only static state.
    private static Object decode(Object[] args) {
        LabeledPublicKey self = (LabeledPublicKey) args[0];

        int t0 = counterB;
        int both = t0 & 0x5d;
        // This reduces to t0 + 93; with counterB at its initial 1, counterA becomes 94.
        int sum = both - ~-(-(t0 ^ 0x5d | both)) - 1;
        counterA = sum % 128;
        int parity = sum % 2;

        byte[] out = ByteArrays.copy(self.bytes);

        int t1 = counterB;
        int next = -2 - ~(((t1 | 0x50) << 1) - (t1 ^ 0x50));
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        return out;
    }

    public final byte[] getBytes() {
        return (byte[]) dispatch(new Object[]{ this }, 430252688, -430252688, System.identityHashCode(this));
    }

    public LabeledPublicKey(final byte[] bytes, final String label) {
        super(false, label);
        this.bytes = ByteArrays.copy(bytes);
    }
}
