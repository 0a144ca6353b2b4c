package core;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CharDecodeState {
    /**
     * Plain fields with no logic; all of them start at zero until a caller writes them.
     */
    public int count;
    public char current;
    public int index;
    public int key;
    public int length;
    public int position;
    public char previous;
    public char read;
    public int rotation;
    public char value;
    public int valueOf;
    public int values;
    public int write;
}
