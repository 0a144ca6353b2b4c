package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class SubstitutionState {
    /**
     * All fields start at zero or '\0'; callers set them before use.
     */
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int left;
    public int position;
    public int right;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
