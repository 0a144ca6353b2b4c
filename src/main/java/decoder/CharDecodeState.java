package decoder;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CharDecodeState {
    /**
     * Public and mutable; one instance shared between loops mixes their states.
     */
    public int index;
    public char value;
}
