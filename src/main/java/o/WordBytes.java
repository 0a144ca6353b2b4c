package o;

import org.bouncycastle.util.Pack;

/**
 * Writes a 64-bit word big-endian into a buffer; the selector keys pick no other operation.
 */
public final class WordBytes {
    private WordBytes() {
    }

    // args: the word (Long), the buffer and the offset to write at.
    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        Pack.longToBigEndian((Long) args[0], (byte[]) args[1], (Integer) args[2]);
        return null;
    }
}
