package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class LongDecodeState {
    /**
     * Public fields with no checks; both start at zero in a new instance.
     */
    public int index;
    public int key;
}
