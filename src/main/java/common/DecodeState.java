package common;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecodeState {
    /**
     * Public mutable fields with no synchronisation. Each loop owns its instance.
     */
    public int count;
    public char current;
    public int index;
    public int key;
    public int position;
    public char previous;
    public int rotation;
}
