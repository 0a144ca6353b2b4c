package internal;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecryptState {
    public int index;
    public char nextChar;
}
