package o;

import org.bouncycastle.util.Pack;

/**
 * Writes a long into a byte array, most significant byte first, at the offset given
 * (args: the long, the array, the offset), handed on to Bouncy Castle's Pack.
 */
public final class LongPacker {
    private LongPacker() {
    }

    public static Object dispatch(Object[] args, int key, int offset, int noise) {
        // Only this one key is accepted; any other throws, naming the key and offset.
        if (key != 1232792984) {
            throw new IllegalArgumentException("unknown packing " + key + "/" + offset);
        }
        // Writes eight bytes from the offset; args[0] must be a non-null Long.
        Pack.longToBigEndian((Long) args[0], (byte[]) args[1], (Integer) args[2]);
        return null;
    }
}
