package support;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class KeyedDecodeCursor {
    public int index;
    /**
     * Both fields start at 0 until a caller sets them.
     */
    public int key;
}
