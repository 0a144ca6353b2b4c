package internal;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class MixDecoderState {
    /**
     * index starts at 0 and value at the char 0.
     */
    public int index;
    public char value;
}
