package app;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class FeistelState {
    public int index;
    public int left;
    public int right;

    /**
     * Always throws UnsupportedOperationException; keys is never read or changed.
     */
    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: FeistelState.reverseKeys is not decoded here");
    }

    /**
     * Always throws, so it never returns a value.
     */
    public static int roundFunction(int value0) {
        throw new UnsupportedOperationException("hidden string: FeistelState.roundFunction is not decoded here");
    }
}
