package internal;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecodeState {
    public int count;
    public char current;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int length;
    public int position;
    public int previous;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int shift;
    public int value;
}
