package common;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecodeCursor {
    /**
     * Starts at 0. Nothing here checks bounds.
     */
    public int index;
}
