package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class CharCursor {
    /**
     * Public mutable fields for callers' loops; unpack does not touch them.
     */
    public int RemoteActionCompatParcelizer;
    public int current;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int position;
    public int read;
    public int rotation;
    public int shift;
    public char value;
    public int valueOf;

    /**
     * Always throws UnsupportedOperationException, and key, input and length are never read.
     */
    public static char[] unpack(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: CharCursor.unpack is not decoded here");
    }
}
