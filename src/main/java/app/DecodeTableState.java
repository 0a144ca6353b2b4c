package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecodeTableState {
    /**
     * Both start at 0; callers read and write them in place.
     */
    public int count;
    public int index;
}
