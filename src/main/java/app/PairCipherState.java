package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PairCipherState {
    /**
     * Fields start at zero or '\0' until a decoding loop sets them; nothing here checks their
     * ranges.
     */
    public int count;
    public char current;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int position;
    public char previous;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
