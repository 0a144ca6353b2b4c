package script;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecodePosition {
    /**
     * Starts at zero; callers move it as they write.
     */
    public int write;
}
