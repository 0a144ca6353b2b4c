/*
 * Keeps a whole byte array and passes the base class a copy of its first 25 bytes. The copy is
 * zero-padded when the array is shorter.
 */
package app;

import java.util.Arrays;

final class FixedByteArrayHolder extends ByteArrayHolder {
    private final byte[] data;

    FixedByteArrayHolder(byte[] data) {
        super(Arrays.copyOfRange(data, 0, 25));
        this.data = data;
    }

    @Override
    final byte[] getBytes() {
        return data;
    }
}
