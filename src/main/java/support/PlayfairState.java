package support;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PlayfairState {
    /**
     * Every field starts at 0 until a caller's loop sets it.
     */
    public int charA;
    public int charB;
    public int col1;
    public int col2;
    public int index;
    public int row1;
    public int row2;
}
