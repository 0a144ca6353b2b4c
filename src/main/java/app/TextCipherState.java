package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class TextCipherState {
    /**
     * All fields start at zero by Java's defaults, and the char fields at the null character.
     */
    public int count;
    public char current;
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int position;
    public char previous;
    public char second;
    public int secondColumn;
    public int secondRow;
}
