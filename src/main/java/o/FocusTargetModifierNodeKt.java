package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class FocusTargetModifierNodeKt {
    /**
     * Fields start at zero; no method here reads or changes them.
     */
    public int RemoteActionCompatParcelizer;
    public int index;
    public int read;
    public int valueOf;
}
