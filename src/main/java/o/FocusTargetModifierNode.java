package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class FocusTargetModifierNode {
    /**
     * Plain public ints, all starting at zero; nothing here checks their ranges.
     */
    public int RemoteActionCompatParcelizer;
    public int index;
    public int position;
    public int value;
    public int write;
}
