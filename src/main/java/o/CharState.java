package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CharState {
    public char current;
    public int index;
    public int left;
    public int previous;
    public char read;
    public int right;
    public int step;
    public char value;
    public int valueOf;
    public int values;
    public int write;
}
