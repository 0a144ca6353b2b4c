package o;

// Decoder state holder: the fields its callers' decoding loops read and write.
public class InfoBucket {
    /**
     * Plain public ints starting at zero, with no synchronization or range checks.
     */
    public int index;
    public int read;
    public int valueOf;
}
