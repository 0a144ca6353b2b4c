package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class KeyedCipherState {
    /**
     * Public mutable fields that all start at zero until callers assign them.
     */
    public int index;
    public int position;
    public char value;
}
