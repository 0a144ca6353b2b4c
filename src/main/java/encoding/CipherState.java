package encoding;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CipherState {
    public int index;
    public int left;
    public int right;

    /**
     * Both helpers always throw UnsupportedOperationException; only the public fields are usable.
     */
    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: CipherState.permuteKeys is not decoded here");
    }

    public static int roundFunction(int value0) {
        throw new UnsupportedOperationException("hidden string: CipherState.roundFunction is not decoded here");
    }
}
