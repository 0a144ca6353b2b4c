package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CipherCursor {
    /**
     * Public mutable fields; callers keep them consistent themselves.
     */
    public int index;
    public int position;
    public char result;
    public char values;
}
