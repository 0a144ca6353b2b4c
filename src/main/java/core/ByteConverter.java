package core;

import org.bouncycastle.pqc.legacy.math.linearalgebra.LittleEndianConversions;

/**
 * Little-endian conversions between an int and four bytes, handed on to Bouncy Castle.
 */
final class ByteConverter {
    private ByteConverter() {
    }

    // args[0] is the int to encode or the bytes to decode.
    static Object dispatch(Object[] args, int first, int second, int identity) {
        Object value = args[0];
        if (value instanceof byte[]) {
            // Reads the first four bytes, lowest first: 1, 0, 0, 0 gives 1.
            return LittleEndianConversions.OS2IP((byte[]) value);
        }
        // Anything but a byte[] must be an Integer, or the cast throws.
        return LittleEndianConversions.I2OSP(((Integer) value).intValue());
    }
}
