package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class TableState {
    /**
     * Public fields set directly by callers; no validation happens here.
     */
    public int index;
    public int left;
    public char read;
    public int valueOf;
    public char values;
    public int write;
}
