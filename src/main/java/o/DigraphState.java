package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DigraphState {
    /**
     * All fourteen int fields start at 0 and have no range checks.
     */
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int keyB;
    public int position;
    public int read;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int shiftA;
    public int valueOf;
    public int values;
    public int write;
}
