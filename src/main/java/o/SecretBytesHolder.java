/*
 * Holds a byte array and reads it through a static dispatch method that picks between two readers
 * based on its selector arguments. getPayload takes the cached route, which calls dispatch again
 * with readBytes's selector values to reach readPayload. Both readers update the static cursor and
 * counter, and the constructor passes false to the superclass.
 */
package o;

public final class SecretBytesHolder extends ParagraphIntrinsicsKt {

    private byte[] payload;

    private byte[] readBytes() {
        // Here selector + complement is 1, so dispatch goes directly to readPayload.
        return (byte[]) dispatch(new Object[]{this}, -823333625, 823333626, System.identityHashCode(this));
    }

    public final byte[] getPayload() {
        // Here selector + complement is 0, so dispatch goes to readBytesCached.
        return (byte[]) dispatch(new Object[]{this}, -1246781640, 1246781640, System.identityHashCode(this));
    }

    // Picks the reader from a mixed-boolean expression over the selector arguments.
    public static Object dispatch(Object[] args, int selector, int complement, int identity) {
        int notSelector = ~selector;
        int neither = ~(selector | complement);
        // The weighted bitwise terms add up to exactly selector + complement, with wrap-around. A
        // sum of 1 selects readPayload; every other sum selects readBytesCached.
        return selector * -375 + complement * -375 + (~(~complement | notSelector) | identity | neither) * 376
                + (~(selector | ~identity) | neither) * -376 + (~(notSelector | identity) | complement) * 376
                != 1 ? readBytesCached(args) : readPayload(args);
    }

    private static Object readPayload(Object[] args) {
        SecretBytesHolder holder = (SecretBytesHolder) args[0];
        int current = SecretBytesHolder.counter;
        // With counter 0: (91 << 1) - 91 = 91, so cursor becomes 91.
        int next = ((current | 0x5b) << 1) - (current ^ 0x5b);
        cursor = next % 128;
        int parity = next % 2;
        byte[] bytes = ByteArrayUtils.values(holder.payload);
        int state = SecretBytesHolder.counter;
        int mixed = state ^ 0x79;
        int doubled = (state & 0x79 | mixed) << 1;
        int negated = -mixed;
        // The XOR-plus-shifted-AND form is plain addition. From counter 0: 242 + (-121) = 121,
        // which is odd, and the bytes are returned.
        int step = (doubled ^ negated) + ((doubled & negated) << 1);
        cursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bytes;
    }

    private static Object readBytesCached(Object[] args) {
        SecretBytesHolder holder = (SecretBytesHolder) args[0];
        int current = SecretBytesHolder.counter;
        int low = current & 0x5b;
        int high = current ^ 0x5b | low;
        // From counter 0, next is 182 - 91 = 91, which is odd, so the lower dispatch call runs.
        int next = ((low | high) << 1) - (high ^ low);
        SecretBytesHolder.cursor = next % 128;
        if (next % 2 == 0) {
            byte[] bytes = (byte[]) dispatch(new Object[]{holder}, -823333625, 823333626,
                    System.identityHashCode(holder));
            throw null;
        }
        byte[] bytes = (byte[]) dispatch(new Object[]{holder}, -823333625, 823333626,
                System.identityHashCode(holder));
        int state = SecretBytesHolder.cursor;
        // AND plus OR equals the sum. With cursor 121, step is 121 + 119 = 240, so counter becomes
        // 112.
        int step = (state & 0x77) + (state | 0x77);
        SecretBytesHolder.counter = step % 128;
        int parity = step % 2;
        return bytes;
    }

    public SecretBytesHolder(ParagraphStyle paragraphStyle, byte[] bytes) {
        super(false, paragraphStyle);
        this.payload = ByteArrayUtils.values(bytes);
    }

    private static int cursor = 1;
    private static int counter;
}
