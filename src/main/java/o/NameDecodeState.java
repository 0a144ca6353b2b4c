package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class NameDecodeState {
    /**
     * Public, unchecked fields; current starts as the zero char, the rest at zero.
     */
    public char current;
    public int index;
    public int position;
    public int previous;
}
