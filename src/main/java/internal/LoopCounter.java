package internal;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class LoopCounter {
    /**
     * Starts at 0; nothing here bounds or resets it.
     */
    public int index;
}
