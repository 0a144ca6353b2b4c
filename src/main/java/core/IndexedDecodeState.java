package core;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class IndexedDecodeState {
    /**
     * Starts at zero; callers advance it, and nothing here bounds it.
     */
    public int index;
}
