package app;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class StringCipherState {
    /**
     * Plain fields starting at zero; the static helpers never read or write them.
     */
    public int current;
    public int index;
    public int left;
    public int right;
    public int shift;

    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: StringCipherState.permuteKeys is not decoded here");
    }

    public static int roundFunction(int value0) {
        throw new UnsupportedOperationException("hidden string: StringCipherState.roundFunction is not decoded here");
    }
}
