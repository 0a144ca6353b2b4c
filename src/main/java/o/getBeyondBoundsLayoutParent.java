package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class getBeyondBoundsLayoutParent {
    public int RemoteActionCompatParcelizer;
    public int index;
    /**
     * Each field starts at zero until the loops set it.
     */
    public char values;
}
