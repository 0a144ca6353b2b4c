/*
 * Wraps two byte arrays as an encoded sequence: getSavedStateRegistry goes through write to build,
 * which returns a three-element vector holding a zero integer, then the first array, then the
 * second.
 */
package app;

public final class BytePairEncodable extends EncodableBase {
    private static int index = 1;
    private static int state;
    private final byte[] readBytes;
    private final byte[] writeBytes;

    @Override
    public final EncodedValue getSavedStateRegistry() {
        Object invoke;
        // Only args[0] reaches build, and it must be a BytePairEncodable; the three int arguments
        // are ignored by write.
        invoke = write(new Object[]{this}, 1604222831, -1604222831, System.identityHashCode(this));
        return (EncodedValue) invoke;
    }

    public BytePairEncodable(byte[] first, byte[] second) {
        // Both arrays pass through ByteArrays.values before being stored, and readBytes always
        // comes before writeBytes in the encoded vector.
        this.readBytes = ByteArrays.values(first);
        this.writeBytes = ByteArrays.values(second);
    }

    private static Object build(Object[] args) {
        EncodableVector list = new EncodableVector();
        list.add(new EncodedInt(0L));
        list.add(new BytesValue(((BytePairEncodable) args[0]).readBytes));
        list.add(new BytesValue(((BytePairEncodable) args[0]).writeBytes));
        Object obj = new VectorSequence(list);
        int step = state + 27;
        index = (step % 128);
        step %= 2;
        return obj;
    }

    public static Object write(Object[] args, int firstToken, int digestSize, int providerSize) {
        return build(args);
    }
}
