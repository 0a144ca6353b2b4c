package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ByteDecodeState {
    /**
     * Mutable fields only, whose use is decided by each caller's loop.
     */
    public int count;
    public char current;
    public int position;
    public int previous;
}
