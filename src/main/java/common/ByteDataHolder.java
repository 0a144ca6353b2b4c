/*
 * Holds a byte array beside the DataHolder base's spec, with the constructor's input and every
 * read passed through ByteArrayUtil.copyOf.
 */
package common;

public final class ByteDataHolder extends DataHolder {
    private final byte[] data;

    public ByteDataHolder(DataSpec spec, byte[] bytes) {
        super(false, spec);
        this.data = ByteArrayUtil.copyOf(bytes);
    }

    // Indirect entry point; returns a copy of the holder's bytes
    public static Object dispatch(Object[] args, int methodKey, int checkKey, int identityHash) {
        // Reads only args[0], which must be a ByteDataHolder; the other three arguments are
        // ignored.
        return ByteArrayUtil.copyOf(((ByteDataHolder) args[0]).data);
    }

    public final byte[] toBytes() {
        return ByteArrayUtil.copyOf(this.data);
    }
}
