package o;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class DecodeCursor {
    /**
     * Public, unguarded fields; callers' loops own their values between calls.
     */
    public int RemoteActionCompatParcelizer;
    public int counter;
    public char current;
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char lastValue;
    public int length;
    public int offset;
    public int pos;
    public int position;
    public char previous;
    public char read;
    public int rotation;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public int size;
    public int valueOf;
    public char values;
    public int write;

    public static char[] unpack(long key, char[] input, int length) {
        // Always throws UnsupportedOperationException, whatever the key, input or length; no array
        // is ever returned.
        throw new UnsupportedOperationException("hidden string: DecodeCursor.unpack is not decoded here");
    }
}
