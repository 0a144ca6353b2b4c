/*
 * Extends ParagraphIntrinsics with four byte arrays, each passed through ByteArrays.copy on
 * construction. It exposes them along with an encoded form made by joining the first three. Each
 * getter calls dispatch with a key pair whose sum picks a reader. The readers read a field and
 * move two static counters shared by all instances, and some of them write only one of the two
 * counters.
 */
package o;

public final class ParagraphIntrinsicsdefault extends ParagraphIntrinsics {
    // Opaque call counters; with these starting values the parity checks below never fire.
    private static int primaryState = 1;
    private static int secondaryState;
    private final byte[] first;
    private final byte[] second;
    private final byte[] third;
    private final byte[] fourth;

    public ParagraphIntrinsicsdefault(ParagraphKt paragraphKt, byte[] first, byte[] second, byte[] third, byte[] fourth) {
        super(true, paragraphKt);
        this.first = ByteArrays.copy(first);
        this.second = ByteArrays.copy(second);
        this.third = ByteArrays.copy(third);
        this.fourth = ByteArrays.copy(fourth);
    }

    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        int notHash = ~hash;
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notKey1OrNotKey2 = notKey1 | notKey2;
        int notHashOrNotKey2 = notHash | notKey2;
        // the selector reduces to key1 + key2
        int selector = key1 * 193 + key2 * 193 + (~(notKey1 | key2) | notHash) * -192
                + (~notHashOrNotKey2 | ~notKey1OrNotKey2) * -384
                + (~(key1 | key2 | hash) | (~(notHashOrNotKey2 | key1) | ~(notKey1OrNotKey2 | hash))) * 192;
        // Sums map as follows: 1 goes to readFirst, 2 to readFourth, 3 to readThird and 4 to
        // readEncoded. Anything else, including getSecond's 0, goes to readSecond.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? readSecond(args) : readEncoded(args) : readThird(args) : readFourth(args)
                : readFirst(args);
    }

    private static Object readEncoded(Object[] args) {
        ParagraphIntrinsicsdefault intrinsics = (ParagraphIntrinsicsdefault) args[0];
        primaryState = (secondaryState + 0x67) % 128;
        // fourth is left out, so the encoded form holds only first, second and third, in that
        // order. For example, lengths 16, 16 and 32 give 64 bytes.
        byte[] encoded = ByteArrays.concat(intrinsics.first, intrinsics.second, intrinsics.third);
        int next = secondaryState + 0x5b;
        primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return encoded;
    }

    private static Object readThird(Object[] args) {
        ParagraphIntrinsicsdefault intrinsics = (ParagraphIntrinsicsdefault) args[0];
        // readThird and readEncoded derive primaryState from secondaryState. readFirst, readSecond
        // and readFourth derive secondaryState from primaryState. Together these keep primaryState
        // odd and secondaryState even.
        int step = secondaryState + 0x71;
        primaryState = step % 128;
        byte[] third = intrinsics.third;
        if (step % 2 == 0) {
            ByteArrays.copy(third);
            ((Object) null).hashCode();
            throw null;
        }
        return ByteArrays.copy(third);
    }

    private static Object readFourth(Object[] args) {
        ParagraphIntrinsicsdefault intrinsics = (ParagraphIntrinsicsdefault) args[0];
        int step = primaryState + 27;
        secondaryState = step % 128;
        byte[] fourth = intrinsics.fourth;
        if (step % 2 != 0) {
            ByteArrays.copy(fourth);
            ((Object) null).hashCode();
            throw null;
        }
        return ByteArrays.copy(fourth);
    }

    private static Object readFirst(Object[] args) {
        ParagraphIntrinsicsdefault intrinsics = (ParagraphIntrinsicsdefault) args[0];
        // readFirst writes both counters, adding 33 and then 7. From a primaryState of 1 it gives
        // secondaryState 34 and primaryState 41.
        int step = primaryState + 0x21;
        secondaryState = step % 128;
        byte[] copy = ByteArrays.copy(intrinsics.first);
        primaryState = (secondaryState + 7) % 128;
        return copy;
    }

    private static Object readSecond(Object[] args) {
        ParagraphIntrinsicsdefault intrinsics = (ParagraphIntrinsicsdefault) args[0];
        // primaryState is odd here, so step is even. From 1, step is 28 and secondaryState becomes
        // 28.
        int step = primaryState + 0x1b;
        secondaryState = step % 128;
        byte[] second = intrinsics.second;
        if (step % 2 != 0) {
            ByteArrays.copy(second);
            throw null;
        }
        return ByteArrays.copy(second);
    }

    public final byte[] getFirst() {
        // Keys sum to 1, selecting readFirst.
        return (byte[]) dispatch(new Object[]{this}, 1685642441, -1685642440,
                System.identityHashCode(this));
    }

    public final byte[] getSecond() {
        return (byte[]) dispatch(new Object[]{this}, 22634947, -22634947,
                System.identityHashCode(this));
    }

    public final byte[] getThird() {
        // Keys sum to 3, selecting readThird.
        return (byte[]) dispatch(new Object[]{this}, 1558351174, -1558351171,
                System.identityHashCode(this));
    }

    public final byte[] getFourth() {
        // Keys sum to 2, selecting readFourth.
        return (byte[]) dispatch(new Object[]{this}, -1178663960, 1178663962,
                System.identityHashCode(this));
    }

    public final byte[] getEncodedBytes() {
        // Keys sum to 4, selecting readEncoded.
        return (byte[]) dispatch(new Object[]{this}, 716519175, -716519171,
                System.identityHashCode(this));
    }
}
