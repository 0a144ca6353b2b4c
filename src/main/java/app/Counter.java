package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class Counter {
    /**
     * Both fields start at 0 and are public, so callers share and advance them in place.
     */
    public int index;
    public int value;
}
