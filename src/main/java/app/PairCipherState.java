package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PairCipherState {
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int position;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
}
