/*
 * Holds labeled private key bytes. The constructor passes true and the label to the base class and
 * stores the input through ByteArrays.copy. getBytes goes through dispatch, which ignores its
 * three int arguments, to decode. decode returns ByteArrays.copy of the stored array.
 */
package core;

public final class LabeledPrivateKey extends LabeledKeyParameter {
    private static int counterA = 1;
    private static int counterB;

    private final byte[] bytes;

    public static Object dispatch(Object[] args, int s, int b, int c) {
        return decode(args);
    }

    // Returns a copy of the bytes; the counters are only static state.
    private static Object decode(Object[] arr) {
        LabeledPrivateKey self = (LabeledPrivateKey) arr[0];


        int cb = counterB;
        int both = cb & 0x75;
        int either = cb ^ 0x75 | both;
        int sum = (both ^ either) + ((either & both) << 1);
        counterA = sum % 128;
        int parity = sum % 2;

        byte[] out = ByteArrays.copy(self.bytes);

        int rr = counterB;
        // ((rr | 1) << 1) - (rr ^ 1) equals rr + 1; for example, rr = 4 gives 10 - 5 = 5.
        int next = ((rr | 1) << 1) - (rr ^ 1);
        counterA = next % 128;
        int parity2 = next % 2;

        return out;
    }

    public final byte[] getBytes() {
        return (byte[]) dispatch(new Object[] { this }, 1017505598, -1017505598, System.identityHashCode(this));
    }

    public LabeledPrivateKey(byte[] bytes, String label) {
        super(true, label);
        this.bytes = ByteArrays.copy(bytes);
    }
}
