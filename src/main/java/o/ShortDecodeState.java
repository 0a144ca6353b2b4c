package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ShortDecodeState {
    /**
     * Plain fields, not volatile, and no method here guards them.
     */
    public char read;
    public int valueOf;
    public char values;
    public int write;
}
