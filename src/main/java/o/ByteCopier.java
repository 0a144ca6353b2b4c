package o;

/** Copies byte arrays: ByteArrays' copies under the name EncodedBytes and EncodedPair call. */
public final class ByteCopier {
    private ByteCopier() {
    }

    public static byte[] copy(byte[] data) {
        return ByteArrays.copy(data);
    }

    /**
     * from is inclusive and to is exclusive.
     */
    public static byte[] copyRange(byte[] data, int from, int to) {
        return ByteArrays.copyRange(data, from, to);
    }
}
