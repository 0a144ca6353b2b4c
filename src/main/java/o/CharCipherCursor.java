package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CharCipherCursor {
    /**
     * Mutable fields only, whose use is decided by each caller's loop.
     */
    public int current;
    public int index;
    public int rotation;
}
