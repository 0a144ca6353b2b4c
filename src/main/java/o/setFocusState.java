package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class setFocusState {
    /**
     * Callers read and write these directly; nothing here bounds or synchronizes them.
     */
    public int index;
    public int write;
}
