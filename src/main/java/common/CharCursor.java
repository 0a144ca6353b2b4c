package common;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CharCursor {
    /**
     * Starts at 0. The calling loop advances it, and nothing here checks bounds.
     */
    public int index;
}
