/*
 * Holds a private key payload for a scheme. The constructor passes true and the delegate
 * parameters to the base class and stores the payload through ByteArrays.copy. getPayload reaches
 * decode through dispatch, which ignores its int arguments, and returns ByteArrays.copy of the
 * stored payload.
 */
package core;

public final class SchemePrivateKey extends SchemeKeyParameter {
    private static int stateA = 1;
    private static int stateB = 0;

    private byte[] payload;

    public static Object dispatch(Object[] args, int offset, int threadHash, int selfHash) {
        return decode(args);
    }

    // Returns a copy of the payload; the counters are only static state.
    private static Object decode(Object[] args) {
        SchemePrivateKey self = (SchemePrivateKey) args[0];


        int current = stateA;
        int t = current & 0x61;
        int u = -(-(current ^ 0x61 | t));
        int sum = (t ^ u) + ((u & t) << 1);
        stateB = sum % 128;
        int parity = sum % 2;

        byte[] decoded = ByteArrays.copy(self.payload);

        int s = stateA;
        // temp is s + 104 and next is temp - 1, so with stateA at 1, next is 104.
        int temp = ((s | 0x68) << 1) - (s ^ 0x68);
        int next = ~temp + (temp << 1);
        stateB = next % 128;
        int parity2 = next % 2;
        return decoded;
    }

    public final byte[] getPayload() {
        return (byte[]) dispatch(new Object[]{this}, -1445644188, 1445644188, System.identityHashCode(this));
    }

    public SchemePrivateKey(SchemeParameters delegate, byte[] payload) {
        super(true, delegate);
        this.payload = ByteArrays.copy(payload);
    }
}
