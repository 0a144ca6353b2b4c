/*
 * Holds a byte array and hands it out through a static dispatcher that receives the instance as
 * the first element of an Object array, stepping two counters modulo 128 on each read.
 */
package o;

public final class ViewCompatShimsApi29Impl implements ByteArraySource {
    private static int accessPhase;
    private static int accessCount = 1;
    private byte[] bytes;

    /**
     * The three int arguments are ignored; only args[0] is used.
     */
    public static Object bytesOf(Object[] args, int key, int check, int identity) {
        return readBytes(args);
    }

    private static Object readBytes(Object[] args) {
        ViewCompatShimsApi29Impl instance = (ViewCompatShimsApi29Impl) args[0];
        int phase = ViewCompatShimsApi29Impl.accessPhase;
        // XOR plus doubled AND is addition, so step equals phase + 37; for example, phase 0 gives
        // 37.
        int step = (phase ^ 0x25) + ((phase & 0x25) << 1);
        int counter = step % 128;
        accessCount = counter;
        int parity = step % 2;
        byte[] result = instance.bytes;
        int common = counter & 0x29;
        int carry = (counter ^ 0x29 | common) << 1;
        int negated = -((counter | 0x29) & ~common);
        // Same identity: next equals counter + 41, so 37 becomes 78.
        int next = (carry ^ negated) + ((negated & carry) << 1);
        ViewCompatShimsApi29Impl.accessPhase = next % 128;
        int nextParity = next % 2;
        return result;
    }

    public final byte[] getBytes() {
        return (byte[]) bytesOf(new Object[]{this}, 510029388, -510029388, System.identityHashCode(this));
    }
}
