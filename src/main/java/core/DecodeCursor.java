package core;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecodeCursor {
    /**
     * Plain public fields with no checks; each caller's loop owns their meaning and range.
     */
    public int index;
    public int length;
    public int position;
    public char read;
    public int valueOf;
    public int values;
    public int write;
}
