package app;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class DecoderState {
    public int count;
    public char current;
    public int index;
    public int left;
    public int previous;
    public int right;
    public int values;

    public static void prepareKeys(int[] keys) {
        // Always throws and leaves the keys array unchanged.
        throw new UnsupportedOperationException("hidden string: DecoderState.prepareKeys is not decoded here");
    }

    public static int round(int value0) {
        // Always throws, so no value is ever returned.
        throw new UnsupportedOperationException("hidden string: DecoderState.round is not decoded here");
    }
}
