package support;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ByteDecodeState {
    /**
     * current holds a char; position, previous and step are ints starting at zero.
     */
    public char current;
    public int position;
    public int previous;
    public int step;
}
