package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CharShiftState {
    /**
     * Public mutable fields that start at zero; no method guards them.
     */
    public char current;
    public int index;
    public int shift;
}
