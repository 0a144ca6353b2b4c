package runtime;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CipherState {
    /**
     * Fields default to zero and the null char until a loop sets them.
     */
    public int index;
    public int key;
    public int position;
    public char value;
}
