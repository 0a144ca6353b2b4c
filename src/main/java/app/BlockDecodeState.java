package app;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class BlockDecodeState {
    /**
     * These public fields are read and written directly by the callers' loops.
     */
    public int index;
    public int left;
    public int right;

    /**
     * Both helpers always throw UnsupportedOperationException and leave keys unchanged.
     */
    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string: BlockDecodeState.permuteKeys is not decoded here");
    }

    public static int mix(int value0) {
        throw new UnsupportedOperationException("hidden string: BlockDecodeState.mix is not decoded here");
    }
}
