package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CipherCursor {
    public char current;
    public int index;
    public int key;
    public int offset;
    public char values;

    /**
     * Always throws without reading its arguments, so input is left as it was.
     */
    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CipherCursor.prepare is not decoded here");
    }
}
