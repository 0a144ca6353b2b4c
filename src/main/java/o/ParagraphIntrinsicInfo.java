/*
 * Holds two byte arrays, built either from two separate arrays or by splitting one encoded array,
 * and hands them back through getFirst and getSecond. Each getter calls dispatch with a key pair
 * and its identity hash. dispatch routes on the sum of the keys to readFirst or readSecond, which
 * read the field through ByteArrays.copy and advance two static counters shared by every instance.
 */
package o;

public final class ParagraphIntrinsicInfo extends ParagraphBase {
    // Opaque call counters; with these starting values the parity check below never fires.
    private static int primaryState = 1;
    private static int secondaryState;
    private byte[] first;
    private byte[] second;

    public ParagraphIntrinsicInfo(Parameters parameters, byte[] first, byte[] second) {
        super(false, parameters);
        this.first = ByteArrays.copy(first);
        this.second = ByteArrays.copy(second);
    }

    public ParagraphIntrinsicInfo(Parameters parameters, byte[] encoded) {
        super(false, parameters);
        // the last 32 bytes form the second part, everything before them the first
        this.first = ByteArrays.copyRange(encoded, 0, encoded.length - 32);
        this.second = ByteArrays.copyRange(encoded, encoded.length - 32, encoded.length);
    }

    /**
     * getFirst passes 368383645 and -368383644, which sum to 1, so it reaches readFirst.
     * getSecond's keys sum to 0, and any sum other than 1 goes to readSecond.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        int notKey1 = ~key1;
        int key1AndNotKey2 = ~(notKey1 | key2);
        int notKey2 = ~key2;
        int notHash = ~hash;
        // the selector reduces to key1 + key2
        return key1 * 615 + key2 * -613 + (hash | key1AndNotKey2 | ~(notKey2 | key1)) * 614
                + (key1AndNotKey2 | ~(notKey1 | notHash) | ~(notHash | key2)) * -1228
                + (~(key1 | notHash | key2) | ~(notKey1 | notKey2 | notHash)) * 614 != 1 ? readSecond(args) : readFirst(args);
    }

    private static Object readFirst(Object[] args) {
        ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) args[0];
        // Both readers add an odd constant to primaryState to get secondaryState, then an odd
        // constant again to get primaryState back, so primaryState stays odd. From 1, step is 80,
        // secondaryState is 80 and next is 97.
        int step = primaryState + 0x4f;
        secondaryState = step % 128;
        byte[] copy = ByteArrays.copy(info.first);
        int next = secondaryState + 0x11;
        primaryState = next % 128;
        if (next % 2 == 0) {
            int trap = 99 / 0;
        }
        return copy;
    }

    private static Object readSecond(Object[] args) {
        ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) args[0];
        int step = primaryState + 0x6b;
        secondaryState = step % 128;
        byte[] copy = ByteArrays.copy(info.second);
        primaryState = (secondaryState + 0xd) % 128;
        return copy;
    }

    public final byte[] getFirst() {
        return (byte[]) dispatch(new Object[]{this}, 368383645, -368383644, System.identityHashCode(this));
    }

    public final byte[] getSecond() {
        return (byte[]) dispatch(new Object[]{this}, -200805679, 200805679, System.identityHashCode(this));
    }
}
