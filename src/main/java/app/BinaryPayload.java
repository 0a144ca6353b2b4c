/*
 * Holds a byte array and hands it out through dispatch, which picks read or write from the sum of
 * its first two keys. The public write() passes keys that sum to 1, so it reaches write(args).
 * That method dispatches again with keys that sum to 0, reaching read(args), which returns
 * ByteArrays.values of the stored data. Both routes also step the shared static counters lastIndex
 * and counter modulo 128.
 */
package app;

public final class BinaryPayload extends PayloadBase {
    private static int lastIndex;
    private static int counter = 1;
    private final byte[] data;

    // selects the implementation from the mixed arithmetic of the three keys
    public static Object dispatch(Object[] args, int selector, int mask, int hash) {
        int masked = ~(~selector | mask);
        int inverted = ~mask;
        // With x = selector and y = mask, the expression reduces to 2(x&y) + (x&~y) + (y&~x),
        // which is x + y, so hash never affects the choice; 307283889 + -307283888 = 1 runs write,
        // and 1006877509 + -1006877509 = 0 runs read.
        return selector * 450 + mask * -448 + (~(inverted | selector | hash) | masked) * 449 + masked * -1347 + (~(selector | (inverted | ~hash)) | masked) * 449 != 1
                ? read(args) : write(args);
    }

    private static Object write(Object[] args) {
        BinaryPayload payload = (BinaryPayload) args[0];
        int current = counter;
        // sum is current + 46 and step is sum - 1, so lastIndex becomes (counter + 45) % 128.
        int sum = (current ^ 0x2e) + ((current & 0x2e) << 1);
        int step = ~sum + (sum << 1);
        lastIndex = step % 128;
        byte[] copy;
        if (step % 2 != 0) {
            copy = (byte[]) dispatch(new Object[]{payload}, 1006877509, -1006877509,
                    System.identityHashCode(payload));
            int trap = 24 / 0;
        } else {
            copy = (byte[]) dispatch(new Object[]{payload}, 1006877509, -1006877509,
                    System.identityHashCode(payload));
        }
        int last = lastIndex;
        // Reduces to last + 23, so counter becomes (lastIndex + 23) % 128.
        int next = ((last | 0x17) << 1) - ~-(last ^ 0x17) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    private static Object read(Object[] args) {
        BinaryPayload payload = (BinaryPayload) args[0];
        int current = counter;
        int xored = current ^ 0x79;
        int doubled = (current & 0x79 | xored) << 1;
        int negated = -xored;
        // Equals doubled + negated, which is 2(current | 0x79) - (current ^ 0x79) = current + 121,
        // stored modulo 128 in lastIndex.
        int step = (doubled & negated) + (doubled | negated);
        lastIndex = step % 128;
        int parity = step % 2;
        byte[] data = payload.data;
        if (parity != 0) {
            ByteArrays.values(data);
            throw null;
        }
        return ByteArrays.values(data);
    }

    public BinaryPayload(PayloadKind tagManagerCommon, byte[] bytes) {
        super(false, tagManagerCommon);
        this.data = ByteArrays.values(bytes);
    }

    private byte[] bytesOf() {
        return (byte[]) dispatch(new Object[]{this}, 1006877509, -1006877509,
                System.identityHashCode(this));
    }

    public final byte[] write() {
        return (byte[]) dispatch(new Object[]{this}, 307283889, -307283888,
                System.identityHashCode(this));
    }
}
