package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class TableCursor {
    /**
     * Plain public fields; nothing here checks or relates their values.
     */
    public int index;
    public int length;
    public int read;
    public int value;
}
