package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class FeistelState {
    public int index;
    public int left;
    public int right;

    /**
     * Both helpers always throw UnsupportedOperationException; the int fields start at 0 and are
     * only assigned directly.
     */
    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: FeistelState.permuteKeys is not decoded here");
    }

    public static int round(int value0) {
        throw new UnsupportedOperationException("hidden string: FeistelState.round is not decoded here");
    }
}
