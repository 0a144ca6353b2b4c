package support;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PairDecoderState {
    /**
     * Every field starts at 0 until a caller's loop sets it.
     */
    public int first;
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int position;
    public int second;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
}
