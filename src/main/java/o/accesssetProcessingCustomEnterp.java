package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class accesssetProcessingCustomEnterp {
    /**
     * Public, unchecked and zero at start; any range rule rests with the code that sets them.
     */
    public int RemoteActionCompatParcelizer;
    public int current;
    public int index;
    public int key;
    public int read;
    public int rotation;
    public int valueOf;
}
