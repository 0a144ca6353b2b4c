package guard;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PairCipherState {
    /**
     * Starts at zero, and any caller may read or reset it.
     */
    public int index;
}
