package internal;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class MixState {
    /**
     * All three fields start at zero; current and value are chars.
     */
    public char current;
    public int index;
    public char value;
}
