package runtime;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CharDecodeState {
    /**
     * All four fields start at zero or the null char.
     */
    public char current;
    public int index;
    public int key;
    public int rotation;
}
