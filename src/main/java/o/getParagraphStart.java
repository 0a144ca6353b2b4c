package o;

import org.bouncycastle.util.Integers;

/**
 * Word operations, as Bouncy Castle's Integers, reached through write(args, key, keyComplement, seed):
 * keys summing to 4 rotate the word args[0] left by args[1] bits.
 */
public final class getParagraphStart {

    private getParagraphStart() {
    }

    public static Object write(Object[] args, int key, int keyComplement, int seed) {
        // Only keys that sum to 4 are accepted. The seed is never read.
        if (key + keyComplement != 4) {
            throw new IllegalArgumentException("No operation under keys " + key + ", " + keyComplement);
        }
        // Bits shifted out on the left come back in on the right. For example, rotating 0x80000001
        // left by 1 gives 3.
        return Integers.rotateLeft((Integer) args[0], (Integer) args[1]);
    }
}
