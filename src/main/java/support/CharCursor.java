package support;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CharCursor {
    public int index;
    public int offset;
    public int position;
    public char value;

    /**
     * Always throws, so input is never read and no array is returned.
     */
    public static char[] unpack(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CharCursor.unpack is not decoded here");
    }
}
