package helpers;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ShuffleState {
    public char current;
    public int index;
    public int shift;
}
