package guard;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class LongCipherState {
    /**
     * Both fields start at zero until a decoding loop sets them.
     */
    public int index;
    public int key;
}
