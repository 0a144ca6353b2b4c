package internal;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CharShiftState {
    /**
     * All three fields start at zero; shift is not bounded here.
     */
    public int current;
    public int index;
    public int shift;
}
