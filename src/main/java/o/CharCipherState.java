package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CharCipherState {
    /**
     * No methods: callers' loops hold all the logic, and these fields only carry state between
     * steps.
     */
    public int count;
    public char current;
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int position;
    public char previous;
    public int read;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public char value;
    public int valueOf;
    public char values;
}
