package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class NameCipher {
    /**
     * Public, mutable fields; value starts as the zero char.
     */
    public int index;
    public int offset;
    public char value;
}
