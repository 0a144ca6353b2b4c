package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PairState {
    /**
     * Public mutable int fields and no methods; callers keep every rule between them. All start at
     * 0.
     */
    public int colA;
    public int colB;
    public int first;
    public int firstChar;
    public int firstCol;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int position;
    public int read;
    public int rowA;
    public int rowB;
    public int second;
    public int secondChar;
    public int secondCol;
    public int secondColumn;
    public int secondRow;
    public int valueOf;
    public int values;
    public int write;
}
