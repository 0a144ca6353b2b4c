package payload;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecodeState {
    /**
     * Plain public ints that start at 0; nothing here checks or bounds them.
     */
    public int col;
    public int colOff;
    public int first;
    public int index;
    public int row;
    public int rowOff;
    public int second;
}
