package core;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class TableDecodeState {
    /**
     * Public mutable fields with no checks; each loop sets them itself.
     */
    public int count;
    public char current;
    public int index;
    public int key;
    public int length;
    public int position;
    public char previous;
}
