/*
 * A read-only window over part of a byte array, where index i reads bytes[offset + i] for i from 0
 * to length - 1 and size() reports the window length, not the array length.
 */
package app;

final class BoundedByteSequence extends ByteSequence {
    private final int offset;
    private final int length;

    @Override // app.ByteSequence
    public final byte getByte(int i) {
        int size = size();
        // (size - (i + 1)) | i is negative exactly when i < 0 or i >= size. With size 4: i = 4
        // gives 4 - 5 = -1, and i = -1 makes the OR negative, while 0..3 stay non-negative. The
        // sign test then picks the message.
        if (((size - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + i);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + i + ", " + size);
        }
        return this.bytes[this.offset + i];
    }

    @Override // app.ByteSequence
    final byte getByteUnchecked(int i) {
        return this.bytes[this.offset + i];
    }

    @Override // app.ByteSequence
    protected final int getOffset() {
        return this.offset;
    }

    @Override // app.ByteSequence
    public final int size() {
        return this.length;
    }

    BoundedByteSequence(byte[] bytes, int offset, int length) {
        super(bytes);
        // The window is passed to checkRange as start offset, end offset + length and the array
        // length, before either field is stored.
        checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }
}
