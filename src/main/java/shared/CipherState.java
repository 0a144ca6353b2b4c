package shared;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class CipherState {
    public int index;
    public int seed;
    public char value;
}
