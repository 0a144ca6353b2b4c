package runtime;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class BlockState {
    public int index;
    public int left;
    public int offset;
    public int right;

    /**
     * Always throws and leaves the array untouched.
     */
    public static void swapKeyOrder(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockState.swapKeyOrder is not decoded here");
    }

    public static void shuffleKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockState.shuffleKeys is not decoded here");
    }

    /**
     * Never returns a value; every call throws UnsupportedOperationException.
     */
    public static int mix(int value0) {
        throw new UnsupportedOperationException("hidden string: BlockState.mix is not decoded here");
    }
}
