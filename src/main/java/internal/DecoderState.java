package internal;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class DecoderState {
    public char current;
    public int index;
    public int length;
    public int position;
    public int previous;
}
