package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ShiftState {
    public int current;
    public int index;
    public int position;
    public int read;
    public int rotation;
    public int shift;
    public int valueOf;
}
