package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CharState {
    public char current;
    public int index;
    public int previous;
    public char read;
    public int step;
    public int valueOf;
    public int values;
    public int write;
}
