package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CipherBlock {
    public int index;
    public int left;
    public int position;
    public int right;

    /**
     * Every helper here throws at once, so keys is neither read nor changed.
     */
    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherBlock.permuteKeys is not decoded here");
    }

    public static int scramble(int value0) {
        throw new UnsupportedOperationException("hidden string: CipherBlock.scramble is not decoded here");
    }

    public static void mixKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherBlock.mixKeys is not decoded here");
    }

    /**
     * Hands on to scramble, so it throws scramble's exception and message.
     */
    public static int round(int value0) {
        return scramble(value0);
    }
}
