package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PairState {
    /**
     * Fields start at zero or '\0'; the decoding loop alone sets them.
     */
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
