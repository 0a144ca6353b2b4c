package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ShiftDecodeState {
    /**
     * Fields start at zero; callers set and advance them themselves.
     */
    public int current;
    public int index;
    public int rotation;
    public int shift;
}
