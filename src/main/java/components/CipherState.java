package components;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CipherState {
    /**
     * Plain public fields with no checks; the callers keep them consistent.
     */
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
