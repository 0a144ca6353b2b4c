package support;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class XorState {
    public int index;
    public int seed;
    /**
     * Every field starts at zero until a caller's loop sets it.
     */
    public char value;
}
