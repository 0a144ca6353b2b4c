package core;

// Decoder state holder: the fields its caller's decoding loop reads and writes.
public class ByteCursor {
    /**
     * Plain fields: the chars and the ints all start at zero.
     */
    public char current;
    public int index;
    public int position;
    public char previous;
}
