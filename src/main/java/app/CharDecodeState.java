package app;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CharDecodeState {
    /**
     * Public mutable fields that start at zero; nothing guards them.
     */
    public int index;
    public int key;
    public int left;
    public int offset;
    public int position;
    public int right;
    public int seed;

    /**
     * Always throws; none of its arguments are read.
     */
    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CharDecodeState.prepare is not decoded here");
    }
}
