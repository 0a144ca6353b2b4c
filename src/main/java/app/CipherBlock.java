package app;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CipherBlock {
    public int index;
    public int left;
    public int right;

    /**
     * Always throws; keys is left as it was passed.
     */
    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherBlock.reverseKeys is not decoded here");
    }

    /**
     * Always throws, whatever the value.
     */
    public static int round(int value0) {
        throw new UnsupportedOperationException("hidden string: CipherBlock.round is not decoded here");
    }
}
