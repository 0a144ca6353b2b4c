package common;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class BlockCipherState {
    /**
     * Public mutable fields with no synchronisation. Callers own any sharing.
     */
    public int output;
    public int position;
}
