package helpers;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CipherState {
    /**
     * Starts at zero; it is a public field with no guard of its own.
     */
    public int index;
}
