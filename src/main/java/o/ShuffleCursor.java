package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ShuffleCursor {
    /**
     * Two counters that the callers advance; both begin at zero.
     */
    public int index;
    public int position;
}
