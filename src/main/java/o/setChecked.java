package o;

/**
 * Holds the bytes that BytesAccessor.getBytes hands out.
 */
public final class setChecked {
    public final byte[] read;

    public setChecked(byte[] read) {
        // The array itself is kept, not a copy, so either side's writes are seen by both.
        this.read = read;
    }
}
