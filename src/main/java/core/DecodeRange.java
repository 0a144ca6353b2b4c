package core;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecodeRange {
    /**
     * Length and position as the caller's loop keeps them; neither is checked here.
     */
    public int length;
    public int position;
}
