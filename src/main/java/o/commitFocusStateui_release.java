package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class commitFocusStateui_release {
    /**
     * Plain public fields with no checks. They start at zero, and callers keep them consistent.
     */
    public int RemoteActionCompatParcelizer;
    public int index;
    public int length;
    public int position;
    public int read;
}
