package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PlayfairState {
    /**
     * All fields start at 0; callers set them before each use.
     */
    public int col1;
    public int col2;
    public int first;
    public int index;
    public int row1;
    public int row2;
    public int second;
}
