package app;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ShiftCursor {
    /**
     * Plain fields starting at zero; nothing here checks or bounds them.
     */
    public int current;
    public int position;
    public int rotation;
}
