package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class TableCipherState {
    /**
     * Public mutable fields with no checks; callers keep them consistent.
     */
    public char current;
    public int index;
    public int key;
    public int rotation;
    public char value;
}
