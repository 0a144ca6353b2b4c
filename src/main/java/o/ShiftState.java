package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ShiftState {
    public char current;
    public int index;
    public int left;
    public int offset;
    public int position;
    public int read;
    public int rotation;
    public int shift;
    public char valueOf;
    public char values;
    public int write;
}
