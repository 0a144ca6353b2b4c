package core;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class UnscrambleState {
    /**
     * Public and mutable; the loops using it keep these fields consistent.
     */
    public int current;
    public int index;
    public int rotation;
}
