package support;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PairState {
    /**
     * Starts at 0 as an int field, and nothing here checks its bounds.
     */
    public int index;
}
