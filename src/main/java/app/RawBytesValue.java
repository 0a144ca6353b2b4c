package app;

/** A byte string as it is given. */
public final class RawBytesValue {
    /**
     * Holds the caller's array itself with no copy, so later writes to it show through getBytes.
     */
    private final byte[] bytes;

    public RawBytesValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
