package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class Cursor {
    /**
     * Every field defaults to 0 or the null char until a caller sets it.
     */
    public char current;
    public int index;
    public int position;
    public int shift;
    public char value;
}
