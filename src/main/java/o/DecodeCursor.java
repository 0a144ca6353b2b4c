package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecodeCursor {
    public int current;
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char lastValue;
    public int length;
    public int position;
    public char read;
    public int rotation;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public int valueOf;
    public int values;
    public int write;
}
