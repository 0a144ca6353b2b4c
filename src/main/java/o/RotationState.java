package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class RotationState {
    /**
     * current starts as the zero char, and index and shift start at zero.
     */
    public char current;
    public int index;
    public int shift;
}
