package core;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class LoopState {
    /**
     * All four start at zero; callers keep them consistent across steps.
     */
    public int index;
    public int length;
    public int offset;
    public int position;
}
