package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class LoopCursor {
    /**
     * A public index with no bounds check; it starts at zero.
     */
    public int index;
}
