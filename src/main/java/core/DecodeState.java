package core;

// Decoder state holder: the fields its callers' decoding loops use; its helpers would decode hidden strings, so they refuse.
public class DecodeState {
    /**
     * Public mutable fields read and written by whatever loop holds the instance; nothing here
     * keeps them consistent, in range or synchronised across threads.
     */
    public int charA;
    public int charB;
    public int colA;
    public int colB;
    public int count;
    public char current;
    public int index;
    public int key;
    public int length;
    public int offset;
    public int position;
    public char previous;
    public char read;
    public int rowA;
    public int rowB;
    public int shift;
    public char value;
    public int valueOf;
    public int values;
    public int write;

    public static char[] prepare(long key, char[] input, int length) {
        throw new UnsupportedOperationException("hidden string: DecodeState.prepare is not decoded here");
    }
}
