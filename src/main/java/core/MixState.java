package core;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class MixState {
    /**
     * Public and mutable; all fields start at zero.
     */
    public int base;
    public char current;
    public int index;
}
