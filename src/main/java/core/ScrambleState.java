package core;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class ScrambleState {
    public int index;
    public int position;
    public char value;

    /**
     * Always throws; the fields stay for the callers' loops to read and write.
     */
    public static char[] init(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: ScrambleState.init is not decoded here");
    }
}
