package support;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CipherBlock {
    public int index;
    public int left;
    public int right;

    /**
     * Throws before touching keys, so the array is left as it was.
     */
    public static void transformKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherBlock.transformKeys is not decoded here");
    }

    /**
     * Any value0 gives the exception; no result is ever returned.
     */
    public static int roundFunction(int value0) {
        throw new UnsupportedOperationException("hidden string: CipherBlock.roundFunction is not decoded here");
    }
}
