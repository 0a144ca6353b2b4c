package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class MixState {
    public int index;
    public int key;
    public char value;
}
