package app;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class DecodeState {
    /**
     * All fields start at zero, chars at the null character, until a caller sets them.
     */
    public int count;
    public char current;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public char last;
    public int length;
    public int offset;
    public int position;
    public char previous;
    public int read;
    public int rotation;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public int state;
    public char value;
    public int values;
    public int write;

    public static char[] prepare(long key, char[] input, int length) {
        // Always throws; the fields above hold state only and have no logic of their own.
        throw new UnsupportedOperationException("hidden string: DecodeState.prepare is not decoded here");
    }
}
