package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class StringState {
    /**
     * All fields start at zero or '\0'; callers keep them consistent.
     */
    public char ch;
    public int count;
    public int index;
    public int pos;
    public int prev;
    public int shift;
    public int value;
}
