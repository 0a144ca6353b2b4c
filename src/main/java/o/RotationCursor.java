package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class RotationCursor {
    /**
     * All three fields start at zero until a caller writes them.
     */
    public int index;
    public int read;
    public int valueOf;
}
