package internal;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PairDecodeState {
    /**
     * Every field starts at 0; position is held apart from index.
     */
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int position;
    public int second;
    public int secondColumn;
    public int secondRow;
}
