package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class MaskCursor {
    /**
     * Public, unchecked fields; value starts as the zero char.
     */
    public int index;
    public int length;
    public char value;
}
