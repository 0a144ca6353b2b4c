package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecoderState {
    /**
     * Fields start at 0 or the null char and keep whatever the last caller wrote.
     */
    public int RemoteActionCompatParcelizer;
    public char current;
    public int first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int position;
    public char previous;
    public int read;
    public int rotation;
    public int second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public char value;
    public int valueOf;
}
