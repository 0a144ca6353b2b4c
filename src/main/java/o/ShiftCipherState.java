package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ShiftCipherState {
    /**
     * The fields keep no rule of their own; each starts at zero until set.
     */
    public char current;
    public int index;
    public int key;
    public int position;
    public int read;
    public int rotation;
    public int value;
    public char valueOf;
    public int write;
}
