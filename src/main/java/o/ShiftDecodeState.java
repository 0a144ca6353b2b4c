package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class ShiftDecodeState {
    /**
     * Every field starts at zero; only the callers give them meaning.
     */
    public int RemoteActionCompatParcelizer;
    public int current;
    public int index;
    public int read;
    public int shift;
    public int valueOf;
}
