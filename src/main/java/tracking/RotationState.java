package tracking;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class RotationState {
    /**
     * Every field starts at 0 until a caller's loop sets it.
     */
    public int current;
    public int index;
    public int rotation;
}
