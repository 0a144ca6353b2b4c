package runtime;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class DecoderState {
    public int count;
    public char current;
    public int index;
    public int offset;
    public int position;
    public char previous;

    /**
     * Always throws before reading input, so key and length are never used here.
     */
    public static char[] xorDecode(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: DecoderState.xorDecode is not decoded here");
    }
}
