package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class accessisProcessingCustomExitState {
    public int RemoteActionCompatParcelizer;
    public int values;
    public int write;

    /**
     * Always throws UnsupportedOperationException; the key array is left untouched.
     */
    public static void values(int[] keys) {
        throw new UnsupportedOperationException("hidden string: accessisProcessingCustomExitState.values is not decoded here");
    }

    /**
     * Always throws, so no int is ever returned.
     */
    public static int write(int value0) {
        throw new UnsupportedOperationException("hidden string: accessisProcessingCustomExitState.write is not decoded here");
    }
}
