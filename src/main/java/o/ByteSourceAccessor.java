/*
 * Gives index access to the bytes that a ByteSource hands over once, at construction; every later
 * call reads that stored array.
 */
package o;

/** Reads the bytes that a ByteSource holds. */
final class ByteSourceAccessor implements ByteAccessor {
    private final byte[] bytes;

    ByteSourceAccessor(ByteSource source) {
        this.bytes = source.getBytes();
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }
}
