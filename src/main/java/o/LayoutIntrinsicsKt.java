package o;

import org.bouncycastle.util.Pack;

/**
 * Byte and word packing, as Bouncy Castle's Pack, reached through write(args, key, keyComplement, seed):
 * keys summing to 8 read args[4] little-endian words from the bytes args[0] at args[1] into the words
 * args[2] at args[3]; keys summing to 0 write the words args[0] little-endian into the bytes args[1];
 * keys summing to 26 write the long args[0] big-endian into the bytes args[1] at args[2].
 */
public final class LayoutIntrinsicsKt {

    private LayoutIntrinsicsKt() {
    }

    public static Object write(Object[] args, int key, int keyComplement, int seed) {
        // Only the sum selects the operation, for example key 5 with complement 3 gives 8.
        switch (key + keyComplement) {
            case 8:
                // Example: args[4] of 2 reads the eight bytes from args[1] into two words at
                // args[3].
                Pack.littleEndianToInt((byte[]) args[0], (Integer) args[1], (int[]) args[2], (Integer) args[3], (Integer) args[4]);
                return null;
            case 0:
                // Writes from offset 0 of the bytes, four bytes per word.
                Pack.intToLittleEndian((int[]) args[0], (byte[]) args[1], 0);
                return null;
            case 26:
                // Writes eight bytes, most significant first, starting at args[2].
                Pack.longToBigEndian((Long) args[0], (byte[]) args[1], (Integer) args[2]);
                return null;
            default:
                throw new IllegalArgumentException("No operation under keys " + key + ", " + keyComplement);
        }
    }
}
