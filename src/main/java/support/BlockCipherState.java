package support;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class BlockCipherState {
    public int index;
    public int left;
    public int right;

    /**
     * Always throws UnsupportedOperationException; nothing in keys is changed.
     */
    public static void transformKey(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.transformKey is not decoded here");
    }

    public static int roundFunction(int value0) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.roundFunction is not decoded here");
    }
}
