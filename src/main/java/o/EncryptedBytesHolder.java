/*
 * Holds a byte array and hands it out through a static dispatch method that always reads the
 * stored payload. The constructor passes true to the superclass and runs the bytes through
 * ByteArrayUtils.values before storing them.
 */
package o;

public final class EncryptedBytesHolder extends ParagraphIntrinsicsKt {

    private byte[] payload;

    public final byte[] getPayload() {
        // Passes this object inside an array to dispatch; the selector values do not affect which
        // path runs.
        return (byte[]) dispatch(new Object[]{this}, 369617898, -369617898, System.identityHashCode(this));
    }

    // The selector arguments do not change the path; every call reads the payload.
    public static Object dispatch(Object[] args, int selector, int complement, int identity) {
        return readPayload(args);
    }

    private static Object readPayload(Object[] args) {
        EncryptedBytesHolder holder = (EncryptedBytesHolder) args[0];
        int current = EncryptedBytesHolder.cursor;
        // -2 - ~y equals y - 1, and y equals current + 0x70, so next = current + 111. From a
        // cursor of 0 that is 111, which is odd.
        int next = -2 - ~((current ^ 0x70) + ((current & 0x70) << 1));
        stateCounter = next % 128;
        int parity = next % 2;
        byte[] payload = holder.payload;
        if (parity == 0) {
            ByteArrayUtils.values(payload);
            throw null;
        }
        byte[] bytes = ByteArrayUtils.values(payload);
        int state = stateCounter;
        int low = state & 7;
        // (state ^ 7 | low) equals state | 7, so step = state + 7. From 111 that gives 118, which
        // is even.
        int step = low + (state ^ 7 | low);
        cursor = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bytes;
    }

    public EncryptedBytesHolder(ParagraphStyle paragraphStyle, byte[] bytes) {
        super(true, paragraphStyle);
        this.payload = ByteArrayUtils.values(bytes);
    }

    private static int stateCounter = (1 << 1) - (1 | 0);
    private static int cursor;
}
