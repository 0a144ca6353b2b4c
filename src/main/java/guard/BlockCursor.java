package guard;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class BlockCursor {
    public int left;
    public int position;
    public int right;

    /**
     * Always throws UnsupportedOperationException, so keys is never changed.
     */
    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCursor.permuteKeys is not decoded here");
    }

    /**
     * Always throws, so no value comes back for any input.
     */
    public static int roundValue(int value0) {
        throw new UnsupportedOperationException("hidden string: BlockCursor.roundValue is not decoded here");
    }
}
