package internal;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class BlockCipherState {
    public int index;
    public int left;
    public int position;
    public int right;

    /**
     * Always throws UnsupportedOperationException, so keys is left untouched.
     */
    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.prepareKeys is not decoded here");
    }

    /**
     * Always throws, so no value is ever returned for any input.
     */
    public static int mix(int value0) {
        throw new UnsupportedOperationException("hidden string: BlockCipherState.mix is not decoded here");
    }
}
