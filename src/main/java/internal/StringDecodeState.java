package internal;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class StringDecodeState {
    public int count;
    public int counter;
    public char current;
    public int index;
    public int offset;
    public int position;
    public int previous;
    public int seed;

    /**
     * Always throws; the arguments are never read, and no characters come back.
     */
    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: StringDecodeState.prepare is not decoded here");
    }
}
