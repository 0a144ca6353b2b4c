package support;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class FeistelDecodeState {
    public int index;
    public int left;
    public int right;

    /**
     * Throws before reading keys, so the array keeps its order.
     */
    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: FeistelDecodeState.reverseKeys is not decoded here");
    }

    /**
     * feistel never returns a value; every call throws.
     */
    public static int feistel(int value0) {
        throw new UnsupportedOperationException("hidden string: FeistelDecodeState.feistel is not decoded here");
    }
}
