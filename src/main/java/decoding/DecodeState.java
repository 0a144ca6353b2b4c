package decoding;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecodeState {
    /**
     * All fields start at their defaults; nothing here checks their values.
     */
    public char current;
    public int index;
    public int offset;
}
