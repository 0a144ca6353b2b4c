package app;

/** A byte string together with the byte string value that it is bound to. */
public final class BoundBytesValue {
    private final BytesValue boundTo;
    private final byte[] bytes;

    public BoundBytesValue(BytesValue boundTo, byte[] bytes) {
        this.boundTo = boundTo;
        // The array is kept, not copied, so getBytes hands out this same array.
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
