package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CharPairState {
    /**
     * Public mutable fields that start at zero; no method guards them.
     */
    public char current;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int shift;
}
