package core;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CharCursor {
    public char current;
    public int index;
    public int offset;
    public int position;
    public int shift;

    public static char[] unpack(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CharCursor.unpack is not decoded here");
    }

    /**
     * Only a second name for unpack, so it throws for every input as well.
     */
    public static char[] prepare(long key, char[] input, int length) {
        return unpack(key, input, length);
    }
}
