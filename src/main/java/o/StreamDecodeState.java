package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class StreamDecodeState {
    /**
     * Both fields are zero until a caller writes them; nothing checks them.
     */
    public char current;
    public int position;
}
