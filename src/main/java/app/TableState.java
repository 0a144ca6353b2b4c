package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class TableState {
    /**
     * Both start at 0; nothing here keeps index within length.
     */
    public int index;
    public int length;
}
