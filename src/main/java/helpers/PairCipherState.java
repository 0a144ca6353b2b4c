package helpers;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PairCipherState {
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char second;
    public int secondColumn;
    public int secondRow;
}
