package support;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ReverseState {
    public int index;
    /**
     * Both fields start at 0, and nothing ties index to length.
     */
    public int length;
}
