package internal;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class RotationState {
    public char carry;
    public int index;
}
