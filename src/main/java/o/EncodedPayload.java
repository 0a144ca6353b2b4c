/*
 * Holds a private byte array and returns copies of it, sending every read through dispatch, whose
 * key arguments select one of two static helpers. The public getBytes path enters getDecodedBytes,
 * which calls dispatch again to reach getRawBytes, where the copy is made. Both helpers also
 * update the two static counters shared by all instances.
 */
package o;

public final class EncodedPayload extends PayloadBase {
    private byte[] data;
    private static int stateA = 1;
    private static int stateB = 0;

    // The key arguments pick the branch through opaque arithmetic
    public static Object dispatch(Object[] args, int s, int xi, int ei) {
        int v1 = -1965 * s;
        int i1 = ~xi;
        int i2 = ~s;
        int i3 = ~ei;
        int v2 = 983 * (s | i1);
        int i4 = -983 * (~(i1 | i3) | i2);
        int v3 = 983 * (~(i2 | xi) | ~(i3 | i2));
        // The sum reduces to s + xi, and ei has no effect. getBytes passes 1674033713 +
        // -1674033712 = 1 and gets getDecodedBytes, while toBytes and the inner call pass
        // -393612653 + 393612653 = 0 and get getRawBytes.
        return (v1 + (984 * xi) + v2 + i4 + v3 == 1)
                ? getDecodedBytes(args)
                : getRawBytes(args);
    }

    private byte[] toBytes() {
        return (byte[]) dispatch(new Object[]{this}, -393612653, 393612653, System.identityHashCode(this));
    }

    private static Object getDecodedBytes(Object[] args) {
        EncodedPayload p = (EncodedPayload) args[0];
        boolean guard = (2 % 2) == 0;
        int x = stateB;
        int m1 = x ^ 87;
        int m2 = (((x & 87) | m1) << 1) - m1;
        stateA = m2 % 128;
        boolean guard2 = (m2 % 2) == 0;
        byte[] r = (byte[]) dispatch(new Object[]{p}, -393612653, 393612653, System.identityHashCode(p));
        int y = stateA;
        int n1 = y & ~87;
        int n2 = (~y) & 87;
        int n3 = ~((y & 87) << 1);
        stateB = (n1 + n2 - n3 - 1) % 128;
        boolean guard3 = ((n1 + n2 - n3 - 1) % 2) == 0;
        return r;
    }

    private static Object getRawBytes(Object[] args) {
        byte[] res;
        EncodedPayload p = (EncodedPayload) args[0];
        boolean guard = (2 % 2) == 0;
        int z = stateA;
        stateB = (-2 - ~(z + 84)) % 128;
        boolean guard2 = (stateB % 2) == 0;
        // The result comes from ByteArrays.copy of the stored array, the same helper the
        // constructor applies to its input.
        res = ByteArrays.copy(p.data);
        int q = stateA;
        stateB = (q + 93) % 128;
        boolean guard3 = (q + 93) % 2 == 0;
        if (!guard3) {
            int sink = 91 / 0;
        }
        return res;
    }

    public final byte[] getBytes() {
        return (byte[]) dispatch(new Object[]{this}, 1674033713, -1674033712, System.identityHashCode(this));
    }

    public EncodedPayload(PayloadKind value0, byte[] data) {
        super(value0);
        this.data = ByteArrays.copy(data);
    }
}
