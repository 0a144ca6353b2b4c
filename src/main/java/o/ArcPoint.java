package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ArcPoint {
    /**
     * Public mutable fields with no checks; the decoding loops keep them consistent with each
     * other.
     */
    public char first;
    public int firstColumn;
    public int firstRow;
    public int position;
    public char second;
    public int secondColumn;
    public int secondRow;
}
