package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class StringDecodeState {
    /**
     * Nine plain fields, all zero on creation, whose ranges nothing here checks.
     */
    public int count;
    public char current;
    public int index;
    public int position;
    public int previous;
    public char read;
    public int valueOf;
    public int values;
    public int write;
}
