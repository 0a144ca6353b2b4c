package internal;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ShiftDecodeState {
    /**
     * These fields start at zero until a caller assigns them.
     */
    public int current;
    public int position;
    public int rotation;
}
