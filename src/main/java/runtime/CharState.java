package runtime;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CharState {
    /**
     * Starts at index zero with the null char as value.
     */
    public int index;
    public char value;
}
