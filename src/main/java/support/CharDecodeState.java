package support;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CharDecodeState {
    public int index;
    public int key;
    public int position;

    /**
     * Throws for every input, including an empty one; key and length are never read.
     */
    public static char[] unscramble(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CharDecodeState.unscramble is not decoded here");
    }
}
