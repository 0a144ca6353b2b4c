package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class PairCursor {
    public int colA;
    public int colB;
    public int first;
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int length;
    public int offset;
    public int position;
    public int read;
    public int rowA;
    public int rowB;
    public int second;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public int value;
    public char valueOf;
    public char values;
    public int write;
}
