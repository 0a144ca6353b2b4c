package shared;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecryptState {
    /**
     * Both start at zero; nothing here keeps index below length.
     */
    public int index;
    public int length;
}
