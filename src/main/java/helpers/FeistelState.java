package helpers;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class FeistelState {
    public int index;
    public int left;
    public int right;

    /**
     * Always throws UnsupportedOperationException, so keys stays as given.
     */
    public static void transformKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: FeistelState.transformKeys is not decoded here");
    }

    /**
     * Always throws, so no mixed value is ever returned.
     */
    public static int mix(int value0) {
        throw new UnsupportedOperationException("hidden string: FeistelState.mix is not decoded here");
    }
}
