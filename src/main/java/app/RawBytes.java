/*
 * Holds a byte array, copying it on construction and on every getBytes call.
 */
package app;

public final class RawBytes extends DataItem {
    private byte[] data;

    public final byte[] getBytes() {
        return ByteArrays.copy(this.data);
    }

    public RawBytes(byte[] bytes) {
        super(false);
        this.data = ByteArrays.copy(bytes);
    }
}
