package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecodeIndex {
    /**
     * Three public ints, unsynchronized, each starting at 0.
     */
    public int index;
    public int position;
    public int write;
}
