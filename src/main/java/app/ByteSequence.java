/*
 * Keeps a byte array for subclasses that say how bytes are read, plus a shared bounds check for
 * slices.
 */
package app;

/** An immutable sequence of bytes held in an array. */
abstract class ByteSequence {
    protected final byte[] bytes;

    ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public abstract byte getByte(int index);

    abstract byte getByteUnchecked(int index);

    protected abstract int getOffset();

    public abstract int size();

    static int checkRange(int start, int end, int size) {
        int length = end - start;
        // ORing the four values sets the sign bit if any of them is negative, so one test covers
        // all of them. For example, start 2, end 5 and size 4 give size - end = -1, which reaches
        // the end-index throw.
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
