package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class NameCursor {
    /**
     * Public fields with no checks; lastChar starts as the zero char.
     */
    public int index;
    public char lastChar;
    public int seed;
}
