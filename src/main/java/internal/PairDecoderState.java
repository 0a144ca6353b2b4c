package internal;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PairDecoderState {
    /**
     * Fields start at 0; the first and second chars are held as ints.
     */
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
}
